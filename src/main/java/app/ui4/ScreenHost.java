package app.ui4;

// The host a model screen is shown in; the code only passes it on.
public final class ScreenHost {
}
