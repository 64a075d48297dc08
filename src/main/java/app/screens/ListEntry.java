package app.screens;

// An entry of a list screen: its value.
public final class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
