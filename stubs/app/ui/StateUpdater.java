// Stand-in for Jetpack Compose foundation (merged lambdas that write a state): case 3 stores the size it is given.
package app.ui;

public final class StateUpdater implements u6.k_2 {
    private final h1.a1 state;
    private final int kind;

    public StateUpdater(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object x(Object value) {
        if (kind == 3) state.setValue(value);
        return g6.b0_2.a;
    }
}
