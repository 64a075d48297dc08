// Stand-in for a drag-and-drop list's state holder under an invented name.
package dragging;

public class HolderRef {
    public StateHolder state;
}
