// Stand-in for Jetpack Compose ui (KeyEvent) under its R8 name: wraps the Android key event as `a`.
package n2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
