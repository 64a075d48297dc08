package app.ui4;

public final class FormState {
    // the setter of an int state held by delegation
    public static void setState(state.ComposeState state, int value) {
        state.setValue(value);
    }
}
