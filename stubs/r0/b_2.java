// Stand-in for a merged suspend lambda of Jetpack Compose foundation (a gesture block, `new b_2(target, continuation,
// kind)`): gestures other than click are not detected, so it is only built and passed on.
package r0;

public final class b_2 {
    public b_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
