// Stand-in for Jetpack Compose material3 (CalendarModel): parses a typed date in UTC.
package e1;

public class q_2 {
    // parse(date, pattern, locale): null when the text is not a date of the pattern
    public p_2 j(String date, String pattern, java.util.Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return new p_2(format.parse(date).getTime());
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
