// Stand-in for Jetpack Compose material3 (TimePickerColors): colours have no effect on the views.
package app.ui3;

public class zb {
}
