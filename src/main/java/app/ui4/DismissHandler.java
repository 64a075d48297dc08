package app.ui4;

// The dismiss callbacks of menus opened by a boolean state, one class by kind: they close the menu.
public final class DismissHandler implements u6.a_2 {
    public final h1.a1 expanded;
    public final int kind;

    public DismissHandler(h1.a1 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return g6.b0_2.a;
    }
}
