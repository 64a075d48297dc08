package common;

// Actions on a boolean state in one class; `kind` selects the body. Kind 28: the app lock was passed, hide it. The
// others set it: kind 29 opens the search field of TabbedScreenContent's top bar, kinds 4 and 18 (the buttons of
// ToolbarContent) show what they ask for.
public final class StateAction implements functions.Function0 {
    public final h1.a1 state;
    public final int kind;

    public StateAction(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 28 ? Boolean.FALSE : Boolean.TRUE);
        return g6.b0_2.a;
    }
}
