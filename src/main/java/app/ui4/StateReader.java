package app.ui4;

// Reads a state when called; kind 5: the animated offset of ScaffoldContentLambda's default body.
public final class StateReader implements u6.a_2 {
    public final h1.z2 state;
    public final int kind;

    public StateReader(h1.z2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
