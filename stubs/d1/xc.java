// Stand-in for Jetpack Compose foundation (Clickable key helpers) under its R8 name.
package d1;

import android.view.KeyEvent;

public final class xc {
    // KeyEvent.isClick: the keys that click
    public static boolean r(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE;
    }
}
