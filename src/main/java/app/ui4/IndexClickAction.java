package app.ui4;

// The click on an entry of a reorderable checklist (DragHandleItem): checks it or unchecks it in the list.
public final class IndexClickAction implements u6.a_2 {
    public final int index;
    public final t1.p_2 entries;

    public IndexClickAction(int index, int kind, t1.p_2 entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        EntryInfo entry = (EntryInfo) entries.get(index);
        entries.set(index, new EntryInfo(!entry.checked, entry.label, entry.name));
        return g6.b0_2.a;
    }
}
