// Stand-in for a drag-and-drop list's state: nothing is dragged here (only clicks reach the views), so nothing builds
// it.
package dragging;

public abstract class StateHolder {
    public androidx.compose.runtime.MutableState draggingKey;
    public androidx.compose.runtime.MutableState droppedKey;
    public androidx.compose.runtime.MutableState dragDelta;
    public androidx.compose.runtime.MutableState itemPosition;
    public androidx.compose.runtime.MutableState dropTarget;
    public androidx.compose.runtime.MutableState dropSource;
    public kotlinx.coroutines.CoroutineScope scope;
    public Controller controller;

    public abstract Entry currentEntry();

    public abstract long currentOffset();
}
