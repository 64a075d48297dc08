package app.ui4;

// The footer item of the list of app.ui.ScreenLambda 3 (its action, whether the work
// runs, the items' callback, its kind). No screen reaches ScreenLambda 3, so nothing composes it.
public final class FooterContent {

    public FooterContent(u6.a_2 action, h1.a1 isRunning, u6.n_2 callback, int kind) {
    }
}
