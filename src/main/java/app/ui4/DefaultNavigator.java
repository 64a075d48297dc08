package app.ui4;

// Callbacks that write their result into a state.
public final class DefaultNavigator implements u6.k_2 {
    public final h1.a1 state;
    public final int kind;

    public DefaultNavigator(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object result) {
        // kind 7: the result message of an operation on a chosen file
        this.state.setValue(result);
        return g6.b0_2.a;
    }
}
