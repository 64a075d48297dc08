// Stand-in for Jetpack Compose animation core (spring(), Float's VectorConverter): animations jump to their target.
package w;

public final class d_2 {
    public static final x1_2 j = null;

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static c1_2 o(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new c1_2();
    }
}
