package app.ui4;

// Sets a boolean state to the switch's new value.
public final class StateToggleLambda implements functions.Function1 {
    public final int kind;
    public final h1.a1 state;

    public StateToggleLambda(h1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return g6.b0_2.a;
    }
}
