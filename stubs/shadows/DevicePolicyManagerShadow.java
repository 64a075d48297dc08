// Stand-in for the device: the DevicePolicyManager calls Robolectric lacks. Clearing the app's device ownership makes
// Android report no device owner, as a phone does; the other calls keep what the app set, for a test to read.
package shadows;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.app.admin.NetworkEvent;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.app.admin.SecurityLog;
import android.app.admin.WifiSsidPolicy;
import android.content.ComponentName;
import android.content.pm.UserInfo;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.ProxyInfo;
import android.net.Uri;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.os.UserManager;
import android.telephony.data.ApnSetting;

import org.robolectric.annotation.Implementation;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.shadows.ShadowUserManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

@Implements(DevicePolicyManager.class)
public class DevicePolicyManagerShadow extends ShadowDevicePolicyManager {
    @Implementation
    protected void clearDeviceOwnerApp(String packageName) {
        if (isDeviceOwnerApp(packageName)) {
            ReflectionHelpers.setStaticField(ShadowDevicePolicyManager.class, "deviceOwner", null);
        }
    }

    // Wipe data: what the app asked to wipe, as the device would act on it; a reason with WIPE_SILENTLY is refused.
    public int wipeFlags = -1;
    public CharSequence wipeReason;
    public boolean wipedDevice;

    @Implementation
    protected void wipeData(int flags) {
        wipeData(flags, null);
    }

    @Implementation
    protected void wipeData(int flags, CharSequence reason) {
        if (reason != null && (flags & DevicePolicyManager.WIPE_SILENTLY) != 0) {
            throw new IllegalArgumentException("WIPE_SILENTLY cannot be set");
        }
        wipeFlags = flags;
        wipeReason = reason;
    }

    @Implementation
    protected void wipeDevice(int flags) {
        wipeFlags = flags;
        wipedDevice = true;
    }

    // Security logs and system update: the events a test put on the device, handed out once each as the device does
    // while security logging is on (none while it is off); the update file the app handed over, and the error the
    // device reports for it, if any.
    public final List<SecurityLog.SecurityEvent> securityLogs = new ArrayList<>();
    public List<SecurityLog.SecurityEvent> preRebootSecurityLogs;
    public boolean securityLoggingEnabled;
    public Uri systemUpdate;
    public int systemUpdateErrorCode;
    public String systemUpdateErrorMessage;

    @Implementation
    protected void setSecurityLoggingEnabled(ComponentName admin, boolean enabled) {
        securityLoggingEnabled = enabled;
    }

    @Implementation
    protected boolean isSecurityLoggingEnabled(ComponentName admin) {
        return securityLoggingEnabled;
    }

    @Implementation
    protected List<SecurityLog.SecurityEvent> retrieveSecurityLogs(ComponentName admin) {
        if (!securityLoggingEnabled) return null;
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

    // Organisation, device info and system options: the organization ID the app set (Android refuses one that is not 6
    // to 64 characters long), the enrollment-specific ID a test put on the device ("" until then, as on a phone), the
    // backup service and Common Criteria mode, and location, which the device turns on or off.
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

    // Change time: the time the app set, in milliseconds since the epoch; refused while auto time is on.
    public Long time;

    @Implementation
    protected boolean setTime(ComponentName admin, long millis) {
        if (getAutoTimeEnabled(admin)) return false;
        time = millis;
        return true;
    }

    // Users: a created user gets the next free user ID and the next serial number (both from 10, as on a phone) in
    // ShadowUserManager, unless the device already holds as many users as it supports. Starting a user in the
    // background makes it run and stopping it shuts it down; switching makes it the current user (as Robolectric's
    // UserManager switches); a user the device does not hold is an unknown error, the current user cannot be stopped or
    // deleted. The session messages and the user icon are kept as the app set them.
    public CharSequence startUserSessionMessage;
    public CharSequence endUserSessionMessage;

    private static UserManager users() {
        return RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
    }

    @Implementation
    protected UserHandle createAndManageUser(ComponentName admin, String name, ComponentName profileOwner,
            PersistableBundle adminExtras, int flags) {
        if (users().getUsers().size() >= UserManager.getMaxSupportedUsers()) {
            throw new UserManager.UserOperationException("Cannot add more users", UserManager.USER_OPERATION_ERROR_MAX_USERS);
        }
        int id = 10;
        while (users().getUserInfo(id) != null) id++;
        long serial = 10;
        for (long each : users().getSerialNumbersOfUsers(false)) serial = Math.max(serial, each + 1);
        boolean ephemeral = (flags & DevicePolicyManager.MAKE_USER_EPHEMERAL) != 0;
        UserHandle user = Shadows.shadowOf(users()).addUser(id, name, UserInfo.FLAG_FULL | (ephemeral ? UserInfo.FLAG_EPHEMERAL : 0));
        Shadows.shadowOf(users()).setSerialNumberForUser(user, serial);
        return user;
    }

    @Implementation
    protected List<UserHandle> getSecondaryUsers(ComponentName admin) {
        List<UserHandle> secondary = new ArrayList<>();
        for (UserInfo user : users().getUsers()) {
            if (user.id != 0) secondary.add(UserHandle.of(user.id));
        }
        return secondary;
    }

    @Implementation
    protected int startUserInBackground(ComponentName admin, UserHandle user) {
        if (users().getUserInfo(user.getIdentifier()) == null) return UserManager.USER_OPERATION_ERROR_UNKNOWN;
        Shadows.shadowOf(users()).setUserState(user, ShadowUserManager.UserState.STATE_RUNNING_UNLOCKED);
        return UserManager.USER_OPERATION_SUCCESS;
    }

    @Implementation
    protected int stopUser(ComponentName admin, UserHandle user) {
        if (users().getUserInfo(user.getIdentifier()) == null) return UserManager.USER_OPERATION_ERROR_UNKNOWN;
        if (user.getIdentifier() == ActivityManager.getCurrentUser()) return UserManager.USER_OPERATION_ERROR_CURRENT_USER;
        Shadows.shadowOf(users()).setUserState(user, ShadowUserManager.UserState.STATE_SHUTDOWN);
        return UserManager.USER_OPERATION_SUCCESS;
    }

    @Implementation
    protected boolean switchUser(ComponentName admin, UserHandle user) {
        if (users().getUserInfo(user.getIdentifier()) == null) return false;
        Shadows.shadowOf(users()).switchUser(user.getIdentifier());
        return true;
    }

    @Implementation
    protected boolean removeUser(ComponentName admin, UserHandle user) {
        return user.getIdentifier() != ActivityManager.getCurrentUser() && users().removeUser(user);
    }

    @Implementation
    protected void setStartUserSessionMessage(ComponentName admin, CharSequence message) {
        startUserSessionMessage = message;
    }

    @Implementation
    protected void setEndUserSessionMessage(ComponentName admin, CharSequence message) {
        endUserSessionMessage = message;
    }

    @Implementation
    protected CharSequence getStartUserSessionMessage(ComponentName admin) {
        return startUserSessionMessage;
    }

    @Implementation
    protected CharSequence getEndUserSessionMessage(ComponentName admin) {
        return endUserSessionMessage;
    }

    @Implementation
    protected void setUserIcon(ComponentName admin, Bitmap icon) {
        users().setUserIcon(icon);
    }

    // Network options: the lockdown of admin-configured networks, the minimum Wi-Fi security level (open until the app
    // sets one, as on a phone) and the SSID policy, as the app set them.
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

    // Preferential network service, override APNs and metered-data-disabled packages: the configs the app set (the
    // device starts with its default one), the APNs the app added, each under the id the device gave it, whether they
    // override the carrier's, and the packages whose metered data the app disabled.
    private List<PreferentialNetworkServiceConfig> preferentialNetworkServiceConfigs =
            List.of(PreferentialNetworkServiceConfig.DEFAULT);
    private final LinkedHashMap<Integer, ApnSetting> overrideApns = new LinkedHashMap<>();
    private int nextApnId;
    private boolean overrideApnsEnabled;
    private List<String> meteredDataDisabledPackages = new ArrayList<>();

    @Implementation
    protected void setPreferentialNetworkServiceConfigs(List<PreferentialNetworkServiceConfig> configs) {
        preferentialNetworkServiceConfigs = new ArrayList<>(configs);
    }

    @Implementation
    protected List<PreferentialNetworkServiceConfig> getPreferentialNetworkServiceConfigs() {
        return new ArrayList<>(preferentialNetworkServiceConfigs);
    }

    @Implementation
    protected int addOverrideApn(ComponentName admin, ApnSetting apn) {
        overrideApns.put(nextApnId, withId(apn, nextApnId));
        return nextApnId++;
    }

    @Implementation
    protected boolean updateOverrideApn(ComponentName admin, int id, ApnSetting apn) {
        if (!overrideApns.containsKey(id)) return false;
        overrideApns.put(id, withId(apn, id));
        return true;
    }

    @Implementation
    protected boolean removeOverrideApn(ComponentName admin, int id) {
        return overrideApns.remove(id) != null;
    }

    @Implementation
    protected List<ApnSetting> getOverrideApns(ComponentName admin) {
        return new ArrayList<>(overrideApns.values());
    }

    // the device stores a copy of the APN under the id it gives it
    private static ApnSetting withId(ApnSetting apn, int id) {
        ApnSetting stored = ApnSetting.makeApnSetting(apn);
        ReflectionHelpers.setField(stored, "mId", id);
        return stored;
    }

    @Implementation
    protected void setOverrideApnsEnabled(ComponentName admin, boolean enabled) {
        overrideApnsEnabled = enabled;
    }

    @Implementation
    protected boolean isOverrideApnEnabled(ComponentName admin) {
        return overrideApnsEnabled;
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

    // Wi-Fi MAC address: the address a test gave the device.
    public String wifiMacAddress;

    @Implementation
    protected String getWifiMacAddress(ComponentName admin) {
        return wifiMacAddress;
    }

    // Private DNS, recommended global proxy, always-on VPN and network logging: the private DNS mode and host, the
    // proxy, the VPN package and its lockdown that the app set; network logging, and the batch of network events a test
    // put on the device under its token (null for another token, as the device answers).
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
    protected void setAlwaysOnVpnPackage(ComponentName admin, String vpnPackage, boolean lockdownEnabled)
            throws android.content.pm.PackageManager.NameNotFoundException {
        // a package that is not installed is refused, as Android refuses it
        if (vpnPackage != null) RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(vpnPackage, 0);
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

    // Password and keyguard: the required strong auth timeout the app set, whether the screen lock is shared with a
    // work profile (as a test put it), and clearing the reset password token the app set (false when there is none),
    // which Robolectric keeps.
    public long requiredStrongAuthTimeout;
    public boolean usingUnifiedPassword;

    @Implementation
    protected void setRequiredStrongAuthTimeout(ComponentName admin, long timeoutMs) {
        requiredStrongAuthTimeout = timeoutMs;
    }

    @Implementation
    protected long getRequiredStrongAuthTimeout(ComponentName admin) {
        return requiredStrongAuthTimeout;
    }

    @Implementation
    protected boolean isUsingUnifiedPassword(ComponentName admin) {
        return usingUnifiedPassword;
    }

    @Implementation
    protected boolean clearResetPasswordToken(ComponentName admin) {
        java.util.Set<ComponentName> active = ReflectionHelpers.getStaticField(ShadowDevicePolicyManager.class,
                "componentsWithActivatedTokens");
        active.remove(admin);
        return ((java.util.Map<?, ?>) ReflectionHelpers.getField(this, "passwordResetTokens")).remove(admin) != null;
    }

    // Package policies: the packages the app set for each, as the device keeps them.
    private List<String> userControlDisabledPackages = new ArrayList<>();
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

    // Clear data and delegated scopes: an app's data is cleared where the package is installed, as the device answers;
    // the packages that hold a scope are those the app gave it (Robolectric keeps them).
    public final List<String> clearedPackages = new ArrayList<>();

    @Implementation
    protected void clearApplicationUserData(ComponentName admin, String packageName, Executor executor,
            DevicePolicyManager.OnClearApplicationUserDataListener listener) {
        boolean installed;
        try {
            RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) clearedPackages.add(packageName);
        boolean cleared = installed;
        executor.execute(() -> listener.onApplicationUserDataCleared(packageName, cleared));
    }

    @Implementation
    protected List<String> getDelegatePackages(ComponentName admin, String delegationScope) {
        java.util.Map<String, java.util.Set<String>> scopes = ReflectionHelpers.getStaticField(ShadowDevicePolicyManager.class,
                "delegatedScopePackagesMap");
        List<String> packages = new ArrayList<>();
        for (java.util.Map.Entry<String, java.util.Set<String>> entry : scopes.entrySet()) {
            if (entry.getValue().contains(delegationScope)) packages.add(entry.getKey());
        }
        return packages;
    }
}
