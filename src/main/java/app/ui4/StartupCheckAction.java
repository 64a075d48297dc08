/*
 * Runs one of two deferred actions through a(), chosen by which constructor built it; the fields
 * are stored as Object and cast back in each case. The PermissionItem constructor selects case 0,
 * which calls the stored function with the state's string value, the item's id and the user id,
 * and passes -1 to the callback when it returns true. The PackageInfo constructor selects case 1,
 * which checks the saved password from settings.
 */
package app.ui4;

import android.content.pm.PackageInfo;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.DhizukuActivity;

public final class StartupCheckAction implements u6.a_2 {
    /**
     * Set only by the constructors: 0 for the permission case, 1 for the package case; a() sends
     * any non-zero value to the default case.
     */
    public final int branch;
    public final int userId;
    public final Object payload;
    public final Object context;
    public final Object callback;
    public final h1.a1 state;

    public StartupCheckAction(int userId, PackageInfo payload, DhizukuActivity context, x5.f_2 callback, h1.a1 state) {
        this.branch = 1;
        this.userId = userId;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    public StartupCheckAction(int userId, u6.o_2 payload, PermissionItem context, h1.a1 state, h1.h1_2 callback) {
        this.branch = 0;
        this.userId = userId;
        this.payload = payload;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        g6.b0_2 unit = g6.b0_2.a;
        h1.a1 state = this.state;
        Object callback = this.callback;
        Object context = this.context;
        Object payload = this.payload;
        int userId = this.userId;
        switch (branch) {
            case 0:
                u6.o_2 function = (u6.o_2) payload;
                PermissionItem item = (PermissionItem) context;
                h1.h1_2 composeState = (h1.h1_2) callback;
                if (((Boolean) function.h((String) state.getValue(), item.itemId, Integer.valueOf(userId))).booleanValue()) {
                    composeState.h(-1);
                }
                return unit;
            default:
                PackageInfo info = (PackageInfo) payload;
                DhizukuActivity activity = (DhizukuActivity) context;
                x5.f_2 callbackValue = (x5.f_2) callback;
                String result = HomeKt.settings().getPassword();
                // A null or empty password counts as none set, so handleRequest runs instead of
                // setting state to true.
                if (result != null && result.length() != 0) {
                    state.setValue(Boolean.TRUE);
                } else {
                    DhizukuActivity.handleRequest(userId, info, activity, callbackValue, true);
                }
                return unit;
        }
    }
}
