// Stand-in for an R8-merged suspend lambda of Jetpack Compose foundation (a gesture block) under an invented name in the
// app's package: gestures other than click are not detected, so it is only built and passed on.
package dev.mr2.devicepolicy;

public final class SuspendLambdaAction {
    public SuspendLambdaAction(Object target, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
