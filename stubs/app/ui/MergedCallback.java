// Stand-in for Jetpack Compose foundation (a text field's onEditCommand lambda): the EditText applies the IME's edits
// itself and reports them through onValueChange, so the commands have nothing to do here.
package app.ui;

public final class MergedCallback implements u6.k_2 {
    public MergedCallback(EditProcessor processor, n0.o_2 onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
    }

    @Override
    public Object x(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
