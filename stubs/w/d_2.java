// Stand-in for Jetpack Compose animation core (spring(), Float's VectorConverter and the helpers of animations):
// animations jump to their target.
package w;

public final class d_2 {
    public static final x1_2 j = null;

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static c1_2 o(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new c1_2();
    }

    // updateState(scope, state): no frame updates a state
    public static void q(i_2 scope, k_2 state) {
    }

    // durationScale of a context: its MotionDurationScale's factor, 1 without one
    public static float l(kotlin.coroutines.CoroutineContext context) {
        v1.s scale = context.get(v1.c_2.u);
        return scale != null ? scale.v() : 1.0f;
    }
}
