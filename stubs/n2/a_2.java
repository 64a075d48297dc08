// Stand-in for Jetpack Compose ui (Key): keys are longs made by c_2.a; `a` compares two.
package n2;

import android.view.KeyEvent;

public final class a_2 {
    public static final long d = c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = c_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long g = c_2.a(KeyEvent.KEYCODE_TAB);

    // Key.equals
    public static boolean a(long key, long other) {
        return key == other;
    }
}
