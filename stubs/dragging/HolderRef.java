// Stand-in for a drag-and-drop list's state holder.
package dragging;

public class HolderRef {
    public StateHolder state;
}
