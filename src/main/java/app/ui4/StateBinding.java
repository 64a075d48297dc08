package app.ui4;

// Actions on a step state; kinds 15 and 16 go back to the first step.
public final class StateBinding implements u6.a_2 {
    public final h1.h1_2 state;
    public final int kind;

    public StateBinding(h1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15 && kind != 16) throw new IllegalArgumentException("lambda kind " + kind);
        state.h(0);
        return g6.b0_2.a;
    }
}
