// Stand-in for Jetpack Compose foundation (DefaultFlingBehavior): the views do not fling, so no velocity is left over;
// a step of the decay scrolls its scope.
package app.ui;

public final class FlingScroller {
    // performFling(scope, initialVelocity), resumed by AnimationContinuation
    public static Object fling(FlingScroller owner, Object scope, Object completion, float velocity, float left,
            kotlin.coroutines.Continuation continuation) {
        return 0.0f;
    }

    // scrollBy(delta) on the fling's scroll scope: the amount consumed
    public float scrollBy(ScrollTarget target, float delta) {
        return target.a(delta);
    }
}
