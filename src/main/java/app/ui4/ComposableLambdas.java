package app.ui4;

// Composable singletons of the preferential network service and override APN lists (AppScreenLambda): the edit icon of
// a row, drawn by SettingsFieldContent.
public final class ComposableLambdas {
    public static final p1.c_2 serviceRowIcon = new p1.c_2(0, false, new SettingsFieldContent(12));
    public static final p1.c_2 appRowIcon = new p1.c_2(0, false, new SettingsFieldContent(12));
}
