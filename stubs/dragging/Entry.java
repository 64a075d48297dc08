// Stand-in for a drag-and-drop list's dragged item (LazyListItemInfo).
package dragging;

public interface Entry {
    long offset();

    Integer index();
}
