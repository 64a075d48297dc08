// Stand-in for Jetpack Compose foundation (DraggableState): drag(priority, block).
package app.ui;

public interface DragExecutor {
    Object execute(SuspendAction action, ExecuteContinuation context);
}
