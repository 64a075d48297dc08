// Stand-in for Jetpack Compose foundation (ScrollableState).
package app.ui;

public interface DeltaScrollable {
    boolean canConsumeDelta();

    boolean getCanScrollForward();

    Object scroll(y.g1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);

    boolean isDirectionReversed();

    float dispatchRawDelta(float delta);
}
