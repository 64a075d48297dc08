package app.ui4;

// Sets a state to the value it is handed: kind 7 the result message of an operation on a chosen file, kind 11 the
// measured size of app.ui3.ComposeBlock's default box, kind 25 a switch's new value.
public final class StateValueSetter implements functions.Function1 {
    public final h1.a1 state;
    public final int kind;

    public StateValueSetter(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return g6.b0_2.a;
    }
}
