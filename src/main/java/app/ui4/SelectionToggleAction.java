package app.ui4;

// A click on a scope's row in the delegated-admin editor (kind 2): the scope is taken out of the selection if it was in,
// else added.
public final class SelectionToggleAction implements u6.a_2 {
    public final boolean selected;
    public final t1.p_2 selection;
    public final SelectableOption option;
    public final int kind;

    public SelectionToggleAction(boolean selected, t1.p_2 selection, SelectableOption option, int kind) {
        this.selected = selected;
        this.selection = selection;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (selected) selection.remove(option.key);
        else selection.add(option.key);
        return g6.b0_2.a;
    }
}
