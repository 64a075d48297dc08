package app.ui4;

import android.content.Context;
import android.widget.Toast;

// The Start (kind 0), Switch (1) and Stop (2) buttons of the user operation screen (MainScaffoldContent): the focus
// leaves the field, the operation runs on the user the field names (by serial number, or by user ID while useUserId is
// set) and a toast shows the text of its result.
public final class ControlAction implements functions.Function0 {
    public final app.ui2.FocusManager focusManager;
    public final functions.Function3 operation;
    public final Context context;
    public final runtime.MutableState idState;
    public final runtime.MutableState useUserId;
    public final int kind;

    public ControlAction(app.ui2.FocusManager focusManager, functions.Function3 operation, Context context,
            runtime.MutableState idState, runtime.MutableState useUserId, int kind) {
        this.focusManager = focusManager;
        this.operation = operation;
        this.context = context;
        this.idState = idState;
        this.useUserId = useUserId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a2.l_2.f(focusManager);
        ControlMode mode = kind == 0 ? ControlMode.Start : kind == 1 ? ControlMode.Switch : ControlMode.Stop;
        Object result = operation.invoke(mode, useUserId.getValue(), Integer.parseInt((String) idState.getValue()));
        Toast.makeText(context, (String) result, Toast.LENGTH_SHORT).show();
        return g6.b0_2.a;
    }
}
