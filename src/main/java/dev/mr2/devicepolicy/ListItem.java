package dev.mr2.devicepolicy;

// A row of a settings list: its title and the value it stands for.
public final class ListItem {
    public final String title;
    public final Object value;

    public ListItem(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
