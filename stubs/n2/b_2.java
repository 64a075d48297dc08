// Stand-in for Jetpack Compose ui (KeyEvent) under its R8 name: wraps the Android key event as `a`.
package n2;

public final class b_2 {
    public android.view.KeyEvent a;
}
