// Stand-in for a merged suspend lambda of Jetpack Compose foundation (a draggable node's drag block): drags are not
// detected, so it is only built and passed on.
package y;

public final class e0_2 {
    public e0_2(f0_2 node, kotlin.coroutines.Continuation continuation) {
    }
}
