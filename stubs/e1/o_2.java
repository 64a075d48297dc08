// Stand-in for a merged suspend lambda of Jetpack Compose material3 (a gesture block, `new o_2(state, continuation,
// kind)`): gestures other than click are not detected, so it is only built and passed on.
package e1;

public final class o_2 {
    public o_2(v0.c_2 state, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
