// Stand-in for Jetpack Compose material3 (TimePicker internals: the clock dial) under its d1 name: the picker shows its
// hour and minute as text (app.ui3.xc), the dial is not shown, and a tap on it never comes. Foundation's Clickable key
// helpers share the name.
package d1;

import android.view.KeyEvent;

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

    // KeyEvent.isClick: the keys that click
    public static boolean r(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE;
    }
}
