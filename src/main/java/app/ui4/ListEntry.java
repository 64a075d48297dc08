package app.ui4;

// An entry of a list picker: its value.
public final class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
