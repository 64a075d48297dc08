// Stand-in for the device: the DevicePolicyManager calls Robolectric lacks. Clearing the app's device ownership makes
// Android report no device owner, as a phone does; the other calls keep what the app set, for a test to read.
package shadows;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.util.ReflectionHelpers;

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

    // Change time: the time the app set, in milliseconds since the epoch.
    public Long time;

    @Implementation
    protected boolean setTime(ComponentName admin, long millis) {
        time = millis;
        return true;
    }
}
