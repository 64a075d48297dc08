package dev.mr2.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The privilege the app holds, as Android reports it.
public final class PermissionsState {
    public static final MutableStateFlow<PrivilegeStatus> state = StateFlowKt.MutableStateFlow(new PrivilegeStatus(false, false, false));
    static Context context;

    public static void reset() {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        String packageName = context.getPackageName();
        state.setValue(new PrivilegeStatus(dpm.isDeviceOwnerApp(packageName), dpm.isProfileOwnerApp(packageName),
                HomeKt.settings().getDhizuku() && com.rosan.dhizuku.api.Dhizuku.isPermissionGranted()));
    }
}
