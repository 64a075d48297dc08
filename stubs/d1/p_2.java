// Stand-in for Jetpack Compose material3 (AnalogTimePickerState): the time picker state it wraps, as `f`.
package d1;

public class p_2 {
    public app.ui3.zc f;
}
