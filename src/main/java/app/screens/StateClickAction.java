package app.screens;

// Click actions on a state; kind 0 clears the focus and resets the state.
public final class StateClickAction implements u6.a_2 {
    public final a2.n_2 manager;
    public final h1.h1_2 state;
    public final int kind;

    public StateClickAction(a2.n_2 manager, h1.h1_2 state, int kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        a2.l_2.f(manager);
        state.h(0);
        return g6.b0_2.a;
    }
}
