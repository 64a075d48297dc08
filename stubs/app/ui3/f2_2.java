// Stand-in for Jetpack Compose material3 (DatePickerFormatter) under its app.ui3 name: the code only passes it on.
package app.ui3;

public class f2_2 {
}
