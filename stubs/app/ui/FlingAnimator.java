// Stand-in for Jetpack Compose foundation (FlingBehavior): performFling(scope, initialVelocity).
package app.ui;

public interface FlingAnimator {
    Object animate(DeltaScope from, float to, kotlin.coroutines.Continuation completion);
}
