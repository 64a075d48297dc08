package app.ui3;

// The header item of the saved Wi-Fi networks list of app.ui.ScreenLambda 1 (a state, its kind, the activity-result
// launcher): it shows nothing.
public final class ScreenHeader implements kotlin.jvm.functions.Function3 {
    public ScreenHeader(v5.b_2 state, int kind, c.l_2 launcher) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
