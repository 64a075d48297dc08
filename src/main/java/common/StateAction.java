package common;

// Actions on a state merged into one class; `kind` selects the body. Kind 28: the app lock was passed, hide it.
public final class StateAction implements u6.a_2 {
    public final h1.a1 state;
    public final int kind;

    public StateAction(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return g6.b0_2.a;
    }
}
