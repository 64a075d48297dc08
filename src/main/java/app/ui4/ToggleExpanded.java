package app.ui4;

// The dismiss callbacks of the dropdown menus, one class by kind: each closes its menu by clearing the state that
// names the open field (ExpandedMenu in the APN editor, PolicyField in the statistics form and the forms of
// ExposedDropdownContent and DropdownMenuContent).
public final class ToggleExpanded implements u6.a_2 {
    public final h1.a1 state;
    public final int kind;

    public ToggleExpanded(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
            case 12:
            case 16:
            case 18:
                state.setValue(PolicyField.None);
                break;
            default:
                state.setValue(ExpandedMenu.None);
                break;
        }
        return g6.b0_2.a;
    }
}
