package app.ui3;

// The header item of the saved Wi-Fi networks list of app.ui.ScreenLambda 1: it keeps what the list hands it (a state,
// its kind, the activity-result launcher). Its composable body is not in the first commit, and no screen reaches
// ScreenLambda 1 (app.ui4.WifiScreens.savedNetworksPage shows the saved networks), so nothing composes it.
public final class ScreenHeader {
    public final v5.b_2 state;
    public final int kind;
    public final c.l_2 launcher;

    public ScreenHeader(v5.b_2 state, int kind, c.l_2 launcher) {
        this.state = state;
        this.kind = kind;
        this.launcher = launcher;
    }
}
