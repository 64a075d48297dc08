// Stand-in for Jetpack Compose foundation (awaitPointerEvent / awaitFirstDown of the gesture detectors): the views report
// clicks only, so no pointer event ever comes and the caller stays suspended.
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerGestures {
    public static Object awaitPointer(Object scope, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitEvent(Object scope, Object pass, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
