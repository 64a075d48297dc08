package app.ui;

// The check box of a scope's row in the delegated-admin editor (kind 15): checking adds the scope to the selection,
// unchecking takes it out.
public final class CheckedChangeCallback implements u6.k_2 {
    public final t1.p_2 selection;
    public final app.ui4.SelectableOption option;

    public CheckedChangeCallback(t1.p_2 selection, int kind, app.ui4.SelectableOption option) {
        this.selection = selection;
        this.option = option;
    }

    @Override
    public Object x(Object checked) {
        if ((Boolean) checked) selection.add(option.key);
        else selection.remove(option.key);
        return g6.b0_2.a;
    }
}
