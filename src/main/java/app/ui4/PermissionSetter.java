/*
 * Wraps a Function1 callback and a Context into a no-argument action chosen by kind. Kinds 0 and 2
 * call the callback with true, kinds 1 and 3 with false, and then show its Boolean reply through
 * ScreenHelpers.showResult. Kind 4 and any other kind call it with null and show nothing. The two
 * constructors differ only in parameter order.
 */
package app.ui4;

import android.content.Context;

import kotlin.Unit;
import dev.mr2.devicepolicy.ScreenHelpers;
import functions.Function0;
import functions.Function1;

public final class PermissionSetter implements Function0 {
    public final int kind;
    public final Context context;
    public final Function1 callback;

    public PermissionSetter(Context context, Function1 function1, int i) {
        this.kind = i;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Every path that reaches showResult assigns allowed first, so this starting true is
        // always overwritten.
        boolean allowed = true;
        switch (this.kind) {
            case 0:
                // The callback must return a Boolean here; any other return type fails the cast.
                allowed = ((Boolean) this.callback.invoke(Boolean.TRUE)).booleanValue();
                break;
            case 1:
                allowed = ((Boolean) this.callback.invoke(Boolean.FALSE)).booleanValue();
                break;
            case 2:
                allowed = ((Boolean) this.callback.invoke(Boolean.TRUE)).booleanValue();
                break;
            case 3:
                allowed = ((Boolean) this.callback.invoke(Boolean.FALSE)).booleanValue();
                break;
            case 4:
                // For null calls the callback's return value is ignored and no result is shown.
                this.callback.invoke((Object) null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((Object) null);
                return Unit.INSTANCE;
        }
        ScreenHelpers.showResult(this.context, allowed);
        return Unit.INSTANCE;
    }

    public PermissionSetter(Function1 function1, Context context, int i) {
        this.kind = i;
        this.callback = function1;
        this.context = context;
    }
}
