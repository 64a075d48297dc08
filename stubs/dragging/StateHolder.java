// Stand-in for a drag-and-drop list's state under an invented name: nothing is dragged here (only clicks reach the
// views), so nothing builds it.
package dragging;

public abstract class StateHolder {
    public state.StateRef draggingKey;
    public state.StateRef droppedKey;
    public state.StateRef dragDelta;
    public state.StateRef itemPosition;
    public state.StateRef dropTarget;
    public state.StateRef dropSource;
    public kotlinx.coroutines.CoroutineScope scope;
    public Controller controller;

    public abstract Entry currentEntry();

    public abstract long currentOffset();
}
