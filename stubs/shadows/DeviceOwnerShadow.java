// Stand-in for the device: Robolectric's DevicePolicyManager has no clearDeviceOwnerApp; here clearing the app's
// device ownership makes Android report no device owner, as a phone does.
package shadows;

import android.app.admin.DevicePolicyManager;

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
}
