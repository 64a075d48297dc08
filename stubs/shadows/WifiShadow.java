// Stand-in for the device's Wi-Fi where Robolectric's ShadowWifiManager lacks it: disconnecting leaves no network
// connected, and enabling or disabling a saved network sets the status that its configuration reports.
package shadows;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;

@Implements(WifiManager.class)
public class WifiShadow extends ShadowWifiManager {
    @Implementation
    protected boolean disconnect() {
        setConnectionInfo(null);
        return true;
    }

    @Implementation
    protected boolean enableNetwork(int netId, boolean attemptConnect) {
        super.enableNetwork(netId, attemptConnect);
        return setStatus(netId, WifiConfiguration.Status.ENABLED);
    }

    @Implementation
    protected boolean disableNetwork(int netId) {
        super.disableNetwork(netId);
        return setStatus(netId, WifiConfiguration.Status.DISABLED);
    }

    private boolean setStatus(int netId, int status) {
        WifiConfiguration config = getWifiConfiguration(netId);
        if (config != null) config.status = status;
        return config != null;
    }
}
