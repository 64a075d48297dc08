package callbacks;

import android.os.Bundle;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.UserService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Callbacks in one class, told apart by `kind`; the one body here is kind 20's: it gets the user service and makes the
// app device owner with it, telling whether that succeeded and what the command printed.
public final class ActionCallback implements u6.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object x(Object value) {
        UserService service = (UserService) value;
        Bundle result = service.execute("dpm set-device-owner " + AdminHandle.getAdminComponent().flattenToShortString());
        ((Ref.BooleanRef) first).element = result.getInt("code") == 0;
        String output = result.getString("output", "") + result.getString("error", "");
        ((Function1) second).invoke(output);
        return g6.b0_2.a;
    }
}
