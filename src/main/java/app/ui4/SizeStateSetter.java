package app.ui4;

// Sets a state to the value it is handed (kind 11: the measured size of app.ui3.ComposeBlock's default box).
public final class SizeStateSetter implements u6.k_2 {
    public final h1.a1 state;
    public final int kind;

    public SizeStateSetter(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object x(Object value) {
        state.setValue(value);
        return g6.b0_2.a;
    }
}
