package app.ui4;

// The switch of ComposeSlotLambda 6: the state takes the switch's new value.
public final class StateToggleLambda implements u6.Function1 {
    public final h1.a1 state;
    public final int kind;

    public StateToggleLambda(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return g6.b0_2.a;
    }
}
