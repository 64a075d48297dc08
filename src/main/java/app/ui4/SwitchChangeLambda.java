package app.ui4;

// The switches of the preferential network service list (kind 0) and the override APN list (kind 3): the policy takes
// the new value, then the switch shows it.
public final class SwitchChangeLambda implements u6.k_2 {
    public final u6.k_2 onToggle;
    public final h1.a1 state;
    public final int kind;

    public SwitchChangeLambda(u6.k_2 onToggle, h1.a1 state, int kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object checked) {
        onToggle.x(checked);
        state.setValue(checked);
        return g6.b0_2.a;
    }
}
