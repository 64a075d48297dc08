package app.ui4;

// Writes an int state (the dialog shown).
public final class StateUpdates {
    public static void setInt(state.ComposeState state, int value) {
        state.setIntValue(value);
    }
}
