// Stand-in for Jetpack Compose material3 (DatePickerColors, d1.x1_2 under its app.ui3 name): colours have no effect on
// the views.
package app.ui3;

public class x1_2 {
    public long x; // dividerColor
}
