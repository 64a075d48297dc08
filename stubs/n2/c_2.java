// Stand-in for Jetpack Compose ui (KeyEvent helpers): the event's type (1 up, 2 down, 0 other) and the Key of an
// Android key code.
package n2;

public final class c_2 {
    // KeyEvent.type
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    // Key(nativeKeyCode)
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
