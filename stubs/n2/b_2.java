// Stand-in for Jetpack Compose ui (KeyEvent): wraps the Android key event as `a`.
package n2;

public final class b_2 {
    public android.view.KeyEvent a;
}
