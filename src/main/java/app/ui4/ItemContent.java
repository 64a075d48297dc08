package app.ui4;

// The texts of the items of the protocol menus, one class by kind: the option's label.
public final class ItemContent implements u6.n_2 {
    public final Object option;

    public ItemContent(Object option, int kind) {
        this.option = option;
    }

    // The rows of app.ui.ScreenLambda 3's list (kind 2): the items. No screen reaches ScreenLambda 3.
    public ItemContent(java.util.List items, u6.n_2 callback, int kind) {
        this.option = items;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        String label = ((NetworkOption) option).label;
        d1.vb.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) composer, 0, 0, 0);
        return g6.b0_2.a;
    }
}
