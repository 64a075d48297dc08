package app.ui4;

// Event sent to a dialog's callback when the user dismisses it.
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
