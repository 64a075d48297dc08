package app.ui4;

// The clicks of the override APN list: an APN's edit button (kind 5) hands its row on, "Add config" (kind 3) hands
// on none.
public final class ApnListClick implements u6.a_2 {
    public final u6.k_2 onClick;
    public final ApnListItem item;
    public final int kind;

    public ApnListClick(u6.k_2 onClick, int kind) {
        this(onClick, null, kind);
    }

    public ApnListClick(u6.k_2 onClick, ApnListItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.x(item);
        return g6.b0_2.a;
    }
}
