package app.ui4;

// Trailing icons of text fields; kind 5: the button that opens the list of time zone IDs (state set to true).
public final class IconContent implements u6.n_2 {
    public final h1.a1 state;
    public final int kind;

    public IconContent(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (kind != 5) throw new IllegalArgumentException("lambda kind " + kind);
        d1.g0_2.i(() -> {
            state.setValue(Boolean.TRUE);
            return g6.b0_2.a;
        }, null, true, null, null, AppStrings.icon(dev.mr2.devicepolicy.R.string.time_zones), (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    }
}
