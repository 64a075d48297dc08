package app.ui4;

import dev.mr2.devicepolicy.HomeKt;

// Composable lambdas over an action and a step state; kind 2 is a dialog's confirm button: it runs the action and
// goes back to the first step.
public final class DeviceStateBinding implements u6.n_2 {
    public final u6.a_2 action;
    public final h1.h1_2 state;
    public final int kind;

    public DeviceStateBinding(u6.a_2 action, h1.h1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        if (kind != 2) throw new IllegalArgumentException("lambda kind " + kind);
        d1.g0_2.s(() -> {
            action.a();
            state.h(0);
            return g6.b0_2.a;
        }, null, false, null, null, null, HomeKt.clearButtonText, composer, 805306368, 510);
        return g6.b0_2.a;
    }
}
