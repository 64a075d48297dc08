// Stand-in for the continuation a DraggableState's drag is called with.
package app.ui;

public interface ExecuteContinuation extends kotlin.coroutines.Continuation {
}
