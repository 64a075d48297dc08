// Stand-in for Jetpack Compose foundation (DefaultDraggableState's DragScope): the views do not drag, so it holds nothing.
package app.ui;

public final class ExecutorListener {
    public ExecutorListener(CoroutineExecutor owner, int kind) {
    }
}
