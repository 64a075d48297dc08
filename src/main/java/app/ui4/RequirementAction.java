package app.ui4;

// Dialog button actions of the policy screens: they close the dialog.
public final class RequirementAction implements u6.a_2 {
    public final h1.h1_2 state;
    public final int kind;

    public RequirementAction(h1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.h(0);
        return g6.b0_2.a;
    }
}
