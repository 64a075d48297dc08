// Stand-in for Jetpack Compose material3 (DateInputValidator) under its app.ui3 name: a date outside the picker's range
// or not a date is refused; the pickers here set no range, so only a date that does not parse is.
package app.ui3;

public class w1_2 {
    public String errorDatePattern = "Date does not match the expected pattern";

    // validate(date, locale): the error text, empty when the date is valid
    public String a(e1.p_2 date, java.util.Locale locale) {
        return date == null ? errorDatePattern : "";
    }
}
