// Stand-in for Jetpack Compose material3 (ripple()): ripples do nothing here.
package d1;

public final class f8_2 {
    // ripple$default(bounded, radius, color, mask)
    public static g8_2 a(float radius, int defaults, long color, boolean bounded) {
        return new g8_2();
    }
}
