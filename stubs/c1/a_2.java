// Stand-in for Jetpack Compose material3 (the ripple node a ripple modifier delegates to): ripples do nothing here, so
// it only keeps what it is built with.
package c1;

public class a_2 {
    public a_2(c0.k_2 interactionSource, boolean bounded, float radius, Object color, u6.a_2 rippleAlpha) {
    }
}
