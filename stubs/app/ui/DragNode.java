// Stand-in for Jetpack Compose foundation (the drag gesture node): the views do not drag, so its steps have nothing to do.
package app.ui;

import kotlin.Unit;

public final class DragNode {
    public static Object runDraw(DragNode node, DrawTarget target, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runLayout(DragNode node, LayoutTarget target, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runMeasure(DragNode node, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
