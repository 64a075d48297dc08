package app.ui4;

// The header item of the app card list of app.ui.ScreenLambda 2 (the action, whether
// the cards are shown, its kind). No screen reaches ScreenLambda 2 (AppOperationScreens shows the client permission
// cards), so nothing composes it.
public final class MenuHeader {

    public MenuHeader(kotlin.jvm.functions.Function1 action, h1.a1 showMenu, int kind) {
    }
}
