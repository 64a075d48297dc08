package app.ui4;

// The trailing icons of the dropdown fields opened by a boolean state, one class by kind: the arrow
// (ExposedDropdownMenuDefaults.TrailingIcon) that shows whether the menu is open.
public final class TrailingIconContent implements u6.n_2 {
    public final h1.a1 expanded;
    public final int kind;

    public TrailingIconContent(h1.a1 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        d1.j6_2.b(null, ((h1.s) composer).getContext().getString(open ? dev.mr2.devicepolicy.R.string.collapse : dev.mr2.devicepolicy.R.string.expand), null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    }
}
