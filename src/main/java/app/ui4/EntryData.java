package app.ui4;

// What a three-field form hands on when it is saved: its texts and the kind chosen.
public final class EntryData {
    public final String first;
    public final String second;
    public final String third;
    public final EntryKind kind;

    public EntryData(String first, String second, String third, EntryKind kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
