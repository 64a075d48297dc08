package dev.mr2.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

// The device policy manager and the admin component the app's policies go through.
public final class AdminHandle {
    static Context context;

    public static ComponentName getAdminComponent() {
        return new ComponentName(context, AdminReceiver.class);
    }

    public static DevicePolicyManager getPolicyManager() {
        return context.getSystemService(DevicePolicyManager.class);
    }
}
