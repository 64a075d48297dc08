// Stand-in for Jetpack Compose material3 (TimePicker internals: the clock dial) under its d1 name: the picker shows its
// hour and minute as text (app.ui3.xc), the dial is not shown, and a tap on it never comes.
package d1;

public final class xc {
    public static final float b = 0f; // the dial's radius: sizes have no effect on the views

    // ClockText(modifier, state, value, selected, focusManager)
    public static void d(v1.r_2 modifier, p_2 state, int value, boolean selected, a2.n_2 focusManager, h1.s composer,
            int changed) {
    }

    // CircularLayout(modifier, radius, content)
    public static void a(v1.r_2 modifier, float radius, p1.c_2 content, h1.s composer, int changed) {
    }

    // AnalogTimePickerState.onTap(x, y, maxDist, autoSwitchToMinute, center, animatable)
    public static void p(p_2 state, float x, float y, float maxDist, boolean autoSwitchToMinute, long center,
            w.a1 animatable) {
    }
}
