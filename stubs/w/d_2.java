// Stand-in for Jetpack Compose animation core (the helpers of animations) under its R8 name.
package w;

public final class d_2 {
    // updateState(scope, state): animations jump to their target, so no frame updates a state
    public static void q(i_2 scope, k_2 state) {
    }

    // durationScale of a context: its MotionDurationScale's factor, 1 without one
    public static float l(kotlin.coroutines.CoroutineContext context) {
        v1.s scale = (v1.s) context.get(v1.c_2.u);
        return scale != null ? scale.v() : 1.0f;
    }
}
