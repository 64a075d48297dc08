package app.ui4;

// Writes an int state (the dialog shown, the open menu, the step, the page).
public final class StateHelpers {
    public static void setInt(runtime.ComposeState state, int value) {
        state.setIntValue(value);
    }
}
