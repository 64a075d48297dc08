// Stand-in for Jetpack Compose ui (a view's key handling): keys reach the Android views directly, so none is handled
// here.
package platform;

public class KeyHandler {
    public static Object handleKey(KeyHandler handler, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
