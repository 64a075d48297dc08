// Stand-in for Jetpack Compose foundation (the text field's cursor or magnifier state): `p` its animatable, `k` the
// shown state, `e(b)` sets whether it animates.
package i0;

public class y_2 {
    public w.c_2 p;
    public final h1.a1 k = h1.u_2.y(false);

    public void e(boolean animating) {
    }
}
