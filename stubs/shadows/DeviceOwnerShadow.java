// Stand-in for the device: the DevicePolicyManager calls Robolectric lacks. Clearing the app's device ownership makes
// Android report no device owner, as a phone does; the other calls keep what the app set, for a test to read.
package shadows;

import android.app.admin.DevicePolicyManager;
import android.app.admin.NetworkEvent;
import android.app.admin.SecurityLog;
import android.app.admin.WifiSsidPolicy;
import android.content.ComponentName;
import android.location.LocationManager;
import android.net.ProxyInfo;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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

    // Organisation, device info and system options (issue 6, jobs 11 and 13): the organization ID the app set (Android
    // refuses one that is not 6 to 64 characters long), the enrollment-specific ID a test put on the device ("" until
    // then, as on a phone), the backup service and Common Criteria mode, and location, which the device turns on or off.
    public String organizationId;
    public String enrollmentSpecificId = "";
    public boolean backupServiceEnabled;
    public boolean commonCriteriaModeEnabled;

    @Implementation
    protected void setOrganizationId(String id) {
        if (id.length() < 6 || id.length() > 64) {
            throw new IllegalArgumentException("The organization ID must be 6 to 64 characters long");
        }
        organizationId = id;
    }

    @Implementation
    protected String getEnrollmentSpecificId() {
        return enrollmentSpecificId;
    }

    @Implementation
    protected void setBackupServiceEnabled(ComponentName admin, boolean enabled) {
        backupServiceEnabled = enabled;
    }

    @Implementation
    protected boolean isBackupServiceEnabled(ComponentName admin) {
        return backupServiceEnabled;
    }

    @Implementation
    protected void setCommonCriteriaModeEnabled(ComponentName admin, boolean enabled) {
        commonCriteriaModeEnabled = enabled;
    }

    @Implementation
    protected boolean isCommonCriteriaModeEnabled(ComponentName admin) {
        return commonCriteriaModeEnabled;
    }

    @Implementation
    protected void setLocationEnabled(ComponentName admin, boolean enabled) {
        LocationManager location = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Shadows.shadowOf(location).setLocationEnabled(enabled);
    }

    // Change time: the time the app set, in milliseconds since the epoch.
    public Long time;

    @Implementation
    protected boolean setTime(ComponentName admin, long millis) {
        time = millis;
        return true;
    }

    // Network options (issue 7, jobs 7 to 9): the lockdown of admin-configured networks, the minimum Wi-Fi security
    // level (open until the app sets one, as on a phone) and the SSID policy, as the app set them.
    private boolean configuredNetworksLockdown;
    private int minimumWifiSecurityLevel = DevicePolicyManager.WIFI_SECURITY_OPEN;
    private WifiSsidPolicy wifiSsidPolicy;

    @Implementation
    protected void setConfiguredNetworksLockdownState(ComponentName admin, boolean lockdown) {
        configuredNetworksLockdown = lockdown;
    }

    @Implementation
    protected boolean hasLockdownAdminConfiguredNetworks(ComponentName admin) {
        return configuredNetworksLockdown;
    }

    @Implementation
    protected void setMinimumRequiredWifiSecurityLevel(int level) {
        minimumWifiSecurityLevel = level;
    }

    @Implementation
    protected int getMinimumRequiredWifiSecurityLevel() {
        return minimumWifiSecurityLevel;
    }

    @Implementation
    protected void setWifiSsidPolicy(WifiSsidPolicy policy) {
        wifiSsidPolicy = policy;
    }

    @Implementation
    protected WifiSsidPolicy getWifiSsidPolicy() {
        return wifiSsidPolicy;
    }

    // Wi-Fi MAC address (Wi-Fi job 3): the address a test gave the device.
    public String wifiMacAddress;

    @Implementation
    protected String getWifiMacAddress(ComponentName admin) {
        return wifiMacAddress;
    }

    // Private DNS, recommended global proxy, always-on VPN and network logging (network jobs 10 to 13): the private DNS
    // mode and host, the proxy, the VPN package and its lockdown that the app set; network logging, and the batch of
    // network events a test put on the device under its token (null for another token, as the device answers).
    public int privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OFF;
    public String privateDnsHost;
    public ProxyInfo recommendedProxy;
    public String alwaysOnVpnPackage;
    public boolean alwaysOnVpnLockdown;
    public boolean networkLoggingEnabled;
    public long networkLogsToken;
    public List<NetworkEvent> networkLogs;

    @Implementation
    protected int setGlobalPrivateDnsModeOpportunistic(ComponentName admin) {
        privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC;
        privateDnsHost = null;
        return DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR;
    }

    @Implementation
    protected int setGlobalPrivateDnsModeSpecifiedHost(ComponentName admin, String host) {
        privateDnsMode = DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME;
        privateDnsHost = host;
        return DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR;
    }

    @Implementation
    protected int getGlobalPrivateDnsMode(ComponentName admin) {
        return privateDnsMode;
    }

    @Implementation
    protected String getGlobalPrivateDnsHost(ComponentName admin) {
        return privateDnsHost;
    }

    @Implementation
    protected void setRecommendedGlobalProxy(ComponentName admin, ProxyInfo proxy) {
        recommendedProxy = proxy;
    }

    @Implementation
    protected void setAlwaysOnVpnPackage(ComponentName admin, String vpnPackage, boolean lockdownEnabled) {
        alwaysOnVpnPackage = vpnPackage;
        alwaysOnVpnLockdown = lockdownEnabled;
    }

    @Implementation
    protected void setNetworkLoggingEnabled(ComponentName admin, boolean enabled) {
        networkLoggingEnabled = enabled;
    }

    @Implementation
    protected boolean isNetworkLoggingEnabled(ComponentName admin) {
        return networkLoggingEnabled;
    }

    @Implementation
    protected List<NetworkEvent> retrieveNetworkLogs(ComponentName admin, long batchToken) {
        return batchToken == networkLogsToken ? networkLogs : null;
    }

    // Package policies (Applications jobs 4 to 9): the packages the app set for each, as the device keeps them.
    private List<String> userControlDisabledPackages = new ArrayList<>();
    private List<String> meteredDataDisabledPackages = new ArrayList<>();
    private List<String> keepUninstalledPackages;
    private java.util.Set<String> crossProfilePackages = new java.util.HashSet<>();
    private final List<String> crossProfileWidgetProviders = new ArrayList<>();
    private android.app.admin.PackagePolicy credentialManagerPolicy;

    @Implementation
    protected void setUserControlDisabledPackages(ComponentName admin, List<String> packages) {
        userControlDisabledPackages = new ArrayList<>(packages);
    }

    @Implementation
    protected List<String> getUserControlDisabledPackages(ComponentName admin) {
        return new ArrayList<>(userControlDisabledPackages);
    }

    @Implementation
    protected List<String> setMeteredDataDisabledPackages(ComponentName admin, List<String> packages) {
        meteredDataDisabledPackages = new ArrayList<>(packages);
        return new ArrayList<>();
    }

    @Implementation
    protected List<String> getMeteredDataDisabledPackages(ComponentName admin) {
        return new ArrayList<>(meteredDataDisabledPackages);
    }

    @Implementation
    protected void setKeepUninstalledPackages(ComponentName admin, List<String> packages) {
        keepUninstalledPackages = new ArrayList<>(packages);
    }

    @Implementation
    protected List<String> getKeepUninstalledPackages(ComponentName admin) {
        return keepUninstalledPackages == null ? null : new ArrayList<>(keepUninstalledPackages);
    }

    @Implementation
    protected void setCrossProfilePackages(ComponentName admin, java.util.Set<String> packages) {
        crossProfilePackages = new java.util.HashSet<>(packages);
    }

    @Implementation
    protected java.util.Set<String> getCrossProfilePackages(ComponentName admin) {
        return new java.util.HashSet<>(crossProfilePackages);
    }

    @Implementation
    protected boolean addCrossProfileWidgetProvider(ComponentName admin, String packageName) {
        if (crossProfileWidgetProviders.contains(packageName)) return false;
        return crossProfileWidgetProviders.add(packageName);
    }

    @Implementation
    protected boolean removeCrossProfileWidgetProvider(ComponentName admin, String packageName) {
        return crossProfileWidgetProviders.remove(packageName);
    }

    @Implementation
    protected List<String> getCrossProfileWidgetProviders(ComponentName admin) {
        return new ArrayList<>(crossProfileWidgetProviders);
    }

    @Implementation
    protected void setCredentialManagerPolicy(android.app.admin.PackagePolicy policy) {
        credentialManagerPolicy = policy;
    }

    @Implementation
    protected android.app.admin.PackagePolicy getCredentialManagerPolicy() {
        return credentialManagerPolicy;
    }
}
