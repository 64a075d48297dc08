package app.ui4;

// The Delete button of the user operation screen (MainScaffoldContent, kind 0): the focus leaves the field and the
// dialog that asks to confirm opens.
public final class MessageAction implements functions.Function0 {
    public final app.ui2.FocusManager focusManager;
    public final runtime.MutableState dialogState;

    public MessageAction(int kind, app.ui2.FocusManager focusManager, runtime.MutableState dialogState) {
        this.focusManager = focusManager;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        a2.l_2.f(focusManager);
        dialogState.setValue(Boolean.TRUE);
        return g6.b0_2.a;
    }
}
