package app.ui4;

// Event sent to a dialog's callback when the user resets the value.
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
