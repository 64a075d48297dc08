// Stand-in for a merged suspend lambda of Jetpack Compose foundation (a gesture block): gestures other than click are
// not detected, so it is only built and passed on.
package dev.mr2.devicepolicy;

public final class SuspendLambdaAction {
    public SuspendLambdaAction(Object target, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
