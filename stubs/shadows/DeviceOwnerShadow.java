// Stand-in for the device: the DevicePolicyManager calls Robolectric lacks. Clearing the app's device ownership makes
// Android report no device owner, as a phone does; the other calls keep what the app set, for a test to read.
package shadows;

import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@Implements(DevicePolicyManager.class)
public class DeviceOwnerShadow extends ShadowDevicePolicyManager {
    @Implementation
    protected void clearDeviceOwnerApp(String packageName) {
        if (isDeviceOwnerApp(packageName)) {
            ReflectionHelpers.setStaticField(ShadowDevicePolicyManager.class, "deviceOwner", null);
        }
    }

    // Wipe data: what the app asked to wipe, as the device would act on it.
    public int wipeFlags = -1;
    public CharSequence wipeReason;
    public boolean wipedDevice;

    @Implementation
    protected void wipeData(int flags) {
        wipeData(flags, null);
    }

    @Implementation
    protected void wipeData(int flags, CharSequence reason) {
        wipeFlags = flags;
        wipeReason = reason;
    }

    @Implementation
    protected void wipeDevice(int flags) {
        wipeFlags = flags;
        wipedDevice = true;
    }

    // Security logs and system update (System jobs 4, 5 and 7): the events a test put on the device, handed out once
    // each as the device does; the update file the app handed over, and the error the device reports for it, if any.
    public final List<SecurityLog.SecurityEvent> securityLogs = new ArrayList<>();
    public List<SecurityLog.SecurityEvent> preRebootSecurityLogs;
    public Uri systemUpdate;
    public int systemUpdateErrorCode;
    public String systemUpdateErrorMessage;

    @Implementation
    protected List<SecurityLog.SecurityEvent> retrieveSecurityLogs(ComponentName admin) {
        List<SecurityLog.SecurityEvent> batch = new ArrayList<>(securityLogs);
        securityLogs.clear();
        return batch;
    }

    @Implementation
    protected List<SecurityLog.SecurityEvent> retrievePreRebootSecurityLogs(ComponentName admin) {
        return preRebootSecurityLogs;
    }

    @Implementation
    protected void installSystemUpdate(ComponentName admin, Uri updateFilePath, Executor executor,
            DevicePolicyManager.InstallSystemUpdateCallback callback) {
        systemUpdate = updateFilePath;
        if (systemUpdateErrorCode != 0) {
            executor.execute(() -> callback.onInstallUpdateError(systemUpdateErrorCode, systemUpdateErrorMessage));
        }
    }
}
