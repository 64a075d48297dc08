// Stand-in for Jetpack Compose foundation (WindowInsetsHolder): `t` counts the views that use it, `u` is the listener
// it put on the root view.
package e0;

public class a2_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
