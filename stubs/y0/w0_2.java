// Stand-in for Jetpack Compose foundation text selection helpers: no handles are drawn.
package y0;

public final class w0_2 {
    // isSelectionHandleInVisibleBound
    public static boolean w(l1_2 manager, boolean isStartHandle) {
        return false;
    }

    // visibleBounds
    public static b2.c_2 A(t2.u_2 coordinates) {
        return new b2.c_2();
    }

    // SelectionHandle(modifier, iconVisible, isStartHandle): no handles are drawn
    public static void e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 iconVisible,
            boolean isStartHandle, h1.s composer, int changed) {
    }

    // TextFieldSelectionHandle(isStartHandle, direction, manager)
    public static void g(boolean isStartHandle, r3.j direction, l1_2 manager, h1.s composer, int changed) {
    }

    // selectionGestureInput(scope, mouseSelectionObserver, textDragObserver): drags are not detected, so it ends at once
    public static Object n(Object scope, Object mouseObserver, Object dragObserver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
