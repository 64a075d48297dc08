package app.ui4;

// An entry of a reorderable checklist (DragHandleItem): whether it is checked, its label (none: the name alone) and its
// name. Nothing builds one.
public final class EntryInfo {
    public final boolean checked;
    public final String label;
    public final String name;

    public EntryInfo(boolean checked, String label, String name) {
        this.checked = checked;
        this.label = label;
        this.name = name;
    }
}
