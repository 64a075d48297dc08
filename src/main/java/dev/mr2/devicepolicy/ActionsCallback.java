package dev.mr2.devicepolicy;

// Composable lambdas over an ActionsState; kind 5 is the label of the button that runs the actions.
public final class ActionsCallback implements u6.n_2 {
    public final int kind;
    public final ActionsState state;

    public ActionsCallback(int kind, ActionsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        if (kind != 5) throw new IllegalArgumentException("lambda kind " + kind);
        HomeKt.text(composer, composer.getContext().getString(R.string.apply));
        return g6.b0_2.a;
    }
}
