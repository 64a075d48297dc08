package dev.mr2.devicepolicy;

import android.app.Application;
import android.os.CpuUsageInfo;
import android.os.HardwarePropertiesManager;

import app.ui4.HardwareProperties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyViewModel {
    private final Application application;
    private final MutableStateFlow<ThemeSettings> theme;
    private static ApiTcpServer apiServer; // one for the app, whichever activity's model starts it
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    public MyViewModel(Application application) {
        this.application = application;
        HomeKt.init(application);
        theme = StateFlowKt.MutableStateFlow(HomeKt.settings().getTheme());
        PermissionsState.context = application;
        AdminHandle.context = application;
        PermissionsState.reset();
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }

    public MutableStateFlow<ThemeSettings> getTheme() {
        return theme;
    }

    // The app settings: the appearance, the app lock (its password kept as a BCrypt hash) and the app's language.
    public void changeTheme(ThemeSettings options) {
        HomeKt.settings().setTheme(options);
        theme.setValue(options);
    }

    // The config with the stored hash as its password.
    public AppLockConfig getAppLockConfig() {
        AppSettings settings = HomeKt.settings();
        return new AppLockConfig(settings.getPassword(), settings.getLockBiometrics(), settings.getLockWhenLeaving());
    }

    // A null password turns the lock off; an empty one keeps the password as it is.
    public void setAppLockConfig(AppLockConfig config) {
        String hash = config.password == null ? null : config.password.isEmpty() ? HomeKt.settings().getPassword()
                : org.mindrot.jbcrypt.BCrypt.hashpw(config.password, org.mindrot.jbcrypt.BCrypt.gensalt());
        HomeKt.settings().setAppLock(hash, config.biometrics, config.whenLeaving);
    }

    // Stops the API server where it runs, and starts it at the port of the settings where enabled.
    public void startApiTcpServer(boolean enabled) {
        if (apiServer != null) {
            apiServer.stop();
            apiServer = null;
        }
        if (enabled) {
            try {
                apiServer = new ApiTcpServer(application, getApiPort());
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Makes the app device owner through the user service that Shizuku runs; the callback gets what the command printed.
    public void activateDeviceOwner(kotlin.jvm.functions.Function1 callback) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui4.ViewModelTaskCoroutine(this, callback, null));
    }

    // Works through the device owner privilege that the Dhizuku app lends, once it allows this app.
    public void activateDhizukuMode() {
        if (!com.rosan.dhizuku.api.Dhizuku.init(application)) return;
        com.rosan.dhizuku.api.Dhizuku.requestPermission(new com.rosan.dhizuku.api.DhizukuRequestPermissionListener() {
            @Override
            public void onRequestPermission(int grantResult) {
                if (grantResult == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    HomeKt.settings().setDhizuku(true);
                    PermissionsState.reset();
                }
            }
        });
    }

    public void clearDeviceOwner() {
        AdminHandle.getPolicyManager().clearDeviceOwnerApp(application.getPackageName());
        PermissionsState.reset();
    }

    public void clearProfileOwner() {
        AdminHandle.getPolicyManager().clearProfileOwner(AdminHandle.getAdminComponent());
        PermissionsState.reset();
    }

    public void deactivateDhizukuMode() {
        HomeKt.settings().setDhizuku(false);
        PermissionsState.reset();
    }

    public void setOrgName(String name) {
        AdminHandle.getPolicyManager().setOrganizationName(AdminHandle.getAdminComponent(), name);
    }

    // The ID must be 6 to 64 characters long and can be set only once.
    public boolean setOrgId(String id) {
        try {
            AdminHandle.getPolicyManager().setOrganizationId(id);
            return true;
        } catch (IllegalStateException | IllegalArgumentException e) {
            return false;
        }
    }

    // Sets the system time; with useCurrentTimeZone the time is read as wall-clock time of the current time zone.
    public boolean setTime(long time, boolean useCurrentTimeZone) {
        long offset = useCurrentTimeZone ? java.util.TimeZone.getDefault().getOffset(time) : 0;
        return AdminHandle.getPolicyManager().setTime(AdminHandle.getAdminComponent(), time - offset);
    }

    // Sets the time zone by its ID; Android refuses while auto time zone is on.
    public boolean setTimeZone(String timeZone) {
        return AdminHandle.getPolicyManager().setTimeZone(AdminHandle.getAdminComponent(), timeZone);
    }

    // Auto time and auto time zone as policies: enabled (2), disabled (1) or not controlled by policy (0). Android 15
    // (API 35) offers only the switches setAutoTimeEnabled / setAutoTimeZoneEnabled, so "not controlled" is refused.
    public int getAutoTimePolicy() {
        return AdminHandle.getPolicyManager().getAutoTimeEnabled(AdminHandle.getAdminComponent()) ? 2 : 1;
    }

    public boolean setAutoTimePolicy(int policy) {
        if (policy == 0) return false;
        AdminHandle.getPolicyManager().setAutoTimeEnabled(AdminHandle.getAdminComponent(), policy == 2);
        return true;
    }

    public int getAutoTimeZonePolicy() {
        return AdminHandle.getPolicyManager().getAutoTimeZoneEnabled(AdminHandle.getAdminComponent()) ? 2 : 1;
    }

    public boolean setAutoTimeZonePolicy(int policy) {
        if (policy == 0) return false;
        AdminHandle.getPolicyManager().setAutoTimeZoneEnabled(AdminHandle.getAdminComponent(), policy == 2);
        return true;
    }

    public void setLockTaskPackage(String packageName, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        java.util.LinkedHashSet<String> packages = new java.util.LinkedHashSet<>(
                java.util.Arrays.asList(dpm.getLockTaskPackages(AdminHandle.getAdminComponent())));
        if (add) packages.add(packageName);
        else packages.remove(packageName);
        dpm.setLockTaskPackages(AdminHandle.getAdminComponent(), packages.toArray(new String[0]));
    }

    public void setMdAccountType(String accountType, boolean disabled) {
        AdminHandle.getPolicyManager().setAccountManagementDisabled(AdminHandle.getAdminComponent(), accountType, disabled);
    }

    // The security logs the device holds (the new ones since they were last retrieved), written to the file as JSON.
    public void exportSecurityLogs(android.net.Uri uri, u6.a_2 onComplete) {
        writeSecurityLogs(uri, AdminHandle.getPolicyManager().retrieveSecurityLogs(AdminHandle.getAdminComponent()));
        onComplete.a();
    }

    // The security logs from before the last reboot, written to the file as JSON.
    public void exportPreRebootSecurityLogs(android.net.Uri uri, u6.a_2 onComplete) {
        writeSecurityLogs(uri, AdminHandle.getPolicyManager().retrievePreRebootSecurityLogs(AdminHandle.getAdminComponent()));
        onComplete.a();
    }

    // The device keeps pre-reboot security logs only where it supports them.
    public boolean hasPreRebootSecurityLogs() {
        return AdminHandle.getPolicyManager().retrievePreRebootSecurityLogs(AdminHandle.getAdminComponent()) != null;
    }

    // JSON has no class discriminator here: the tag tells which data an event has (and one data class has a "type").
    private static final kotlinx.serialization.json.Json logJson = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode.NONE);
                return kotlin.Unit.INSTANCE;
            });

    // Writes the events to the file as a JSON array and remembers the file, for deleteSecurityLogs.
    private void writeSecurityLogs(android.net.Uri uri, java.util.List<android.app.admin.SecurityLog.SecurityEvent> events) {
        java.util.List<Object> entries = new java.util.ArrayList<>();
        if (events != null) {
            for (android.app.admin.SecurityLog.SecurityEvent event : events) entries.add(app.ui4.SecurityEventEntry.of(event));
        }
        writeJson(uri, app.ui4.SecurityEventEntry.Companion.serializer(), entries);
        java.util.Set<String> exported = new java.util.HashSet<>(HomeKt.settings().getExportedLogs());
        exported.add(uri.toString());
        HomeKt.settings().setExportedLogs(exported);
    }

    private void writeJson(android.net.Uri uri, kotlinx.serialization.KSerializer serializer, java.util.List<Object> entries) {
        String json = logJson.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer), entries);
        try (java.io.OutputStream out = application.getContentResolver().openOutputStream(uri)) {
            if (out != null) out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Deletes the files the security log exports wrote, and only those; true when none is left.
    public boolean deleteSecurityLogs() {
        java.util.Set<String> left = new java.util.HashSet<>();
        for (String uri : HomeKt.settings().getExportedLogs()) {
            try {
                if (!android.provider.DocumentsContract.deleteDocument(application.getContentResolver(), android.net.Uri.parse(uri))) {
                    left.add(uri);
                }
            } catch (java.io.FileNotFoundException e) {
                // already gone
            }
        }
        HomeKt.settings().setExportedLogs(left);
        return left.isEmpty();
    }

    // Hands the update file to the device, which installs it and reboots; the error it reports goes to onError.
    public void installSystemUpdate(android.net.Uri uri, u6.k_2 onError) {
        AdminHandle.getPolicyManager().installSystemUpdate(AdminHandle.getAdminComponent(), uri, application.getMainExecutor(),
                new android.app.admin.DevicePolicyManager.InstallSystemUpdateCallback() {
                    @Override
                    public void onInstallUpdateError(int errorCode, String errorMessage) {
                        onError.x(errorMessage);
                    }
                });
    }

    // Wipes the device (all users) or this user's data, with the WIPE_* flags and, for the user's data, the reason shown
    // (none when wiping silently, which Android refuses to combine with a reason).
    public void wipeData(boolean wipeDevice, int flags, String reason) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        if (wipeDevice && android.os.Build.VERSION.SDK_INT >= 34) dpm.wipeDevice(flags);
        else if (reason.isEmpty() || (flags & android.app.admin.DevicePolicyManager.WIPE_SILENTLY) != 0) dpm.wipeData(flags);
        else dpm.wipeData(flags, reason);
    }

    // Wi-Fi (the WiFi route's pages): the radio, the connection, the MAC address the device reports and the saved networks.
    private final MutableStateFlow<List<app.ui4.WifiInfo>> configuredNetworks =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private android.net.wifi.WifiManager wifiManager() {
        return application.getSystemService(android.net.wifi.WifiManager.class);
    }

    public boolean setWifiEnabled(boolean enabled) {
        return wifiManager().setWifiEnabled(enabled);
    }

    public boolean disconnectWifi() {
        return wifiManager().disconnect();
    }

    public boolean reconnectWifi() {
        return wifiManager().reconnect();
    }

    public String getWifiMac() {
        return AdminHandle.getPolicyManager().getWifiMacAddress(AdminHandle.getAdminComponent());
    }

    // The saved networks as the pages show them, read again by loadConfiguredNetworks.
    public kotlinx.coroutines.flow.StateFlow<List<app.ui4.WifiInfo>> getConfiguredNetworks() {
        return configuredNetworks;
    }

    // The function reference getConfiguredNetworks()V: Java cannot hold it beside the getter of the same name.
    public void loadConfiguredNetworks() {
        List<app.ui4.WifiInfo> networks = new ArrayList<>();
        for (android.net.wifi.WifiConfiguration config : wifiManager().getConfiguredNetworks()) {
            String ssid = config.SSID == null ? "" : config.SSID.replaceAll("^\"|\"$", "");
            networks.add(new app.ui4.WifiInfo(config.networkId, ssid, config.hiddenSSID, config.BSSID, null,
                    config.status == android.net.wifi.WifiConfiguration.Status.DISABLED ? dev.mr2.dpc.dpm.WifiStatus.Disabled
                            : dev.mr2.dpc.dpm.WifiStatus.Enabled, null, "", null, null, null, null));
        }
        configuredNetworks.setValue(networks);
    }

    public boolean enableNetwork(int networkId) {
        return wifiManager().enableNetwork(networkId, false);
    }

    public boolean disableNetwork(int networkId) {
        return wifiManager().disableNetwork(networkId);
    }

    public boolean removeNetwork(int networkId) {
        return wifiManager().removeNetwork(networkId);
    }

    // Adds the network (id -1) or updates the saved one, starting from its saved configuration, with the fields that are
    // set: a null field stays as it is.
    public boolean setWifi(app.ui4.WifiInfo info) {
        android.net.wifi.WifiConfiguration config = new android.net.wifi.WifiConfiguration();
        for (android.net.wifi.WifiConfiguration saved : wifiManager().getConfiguredNetworks()) {
            if (saved.networkId == info.id) config = saved;
        }
        config.SSID = "\"" + info.ssid + "\"";
        if (info.hiddenSsid != null) config.hiddenSSID = info.hiddenSsid;
        if (info.bssid != null) config.BSSID = info.bssid;
        if (info.security != null) config.setSecurityParams(info.security.id);
        if (!info.password.isEmpty()) config.preSharedKey = "\"" + info.password + "\"";
        if (info.macRandomization != null && android.os.Build.VERSION.SDK_INT >= 33) {
            config.setMacRandomizationSetting(info.macRandomization.id);
        }
        if (info.ipMode != null && android.os.Build.VERSION.SDK_INT >= 33) {
            android.net.IpConfiguration.Builder ip = new android.net.IpConfiguration.Builder();
            if (info.ipMode == dev.mr2.dpc.dpm.IpMode.Static) {
                try {
                    List<java.net.InetAddress> dns = new ArrayList<>();
                    for (Object server : info.ipConf.dns) dns.add(android.net.InetAddresses.parseNumericAddress((String) server));
                    ip.setStaticIpConfiguration(new android.net.StaticIpConfiguration.Builder()
                            .setIpAddress(new android.net.LinkAddress(info.ipConf.address))
                            .setGateway(android.net.InetAddresses.parseNumericAddress(info.ipConf.gateway))
                            .setDnsServers(dns).build());
                } catch (IllegalArgumentException e) { // an address that is not one
                    return false;
                }
            }
            config.setIpConfiguration(ip.build());
        }
        if (info.proxyMode == dev.mr2.dpc.dpm.ProxyMode.None) {
            config.setHttpProxy(null);
        } else if (info.proxyMode == dev.mr2.dpc.dpm.ProxyMode.Pac) {
            config.setHttpProxy(android.net.ProxyInfo.buildPacProxy(android.net.Uri.parse(info.proxyConf.url)));
        } else if (info.proxyMode == dev.mr2.dpc.dpm.ProxyMode.Http) {
            config.setHttpProxy(android.net.ProxyInfo.buildDirectProxy(info.proxyConf.host, info.proxyConf.port,
                    info.proxyConf.exclude));
        }
        int id;
        if (info.id == -1) {
            id = wifiManager().addNetwork(config);
        } else {
            config.networkId = info.id;
            id = wifiManager().updateNetwork(config);
        }
        if (id != -1) {
            if (info.status == dev.mr2.dpc.dpm.WifiStatus.Disabled) disableNetwork(id);
            else enableNetwork(id);
        }
        return id != -1;
    }

    // Private DNS: the global mode and host Android holds; a mode other than these two reads as null.
    public app.ui4.PrivateDnsConfiguration getPrivateDns() {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        int mode = dpm.getGlobalPrivateDnsMode(AdminHandle.getAdminComponent());
        app.ui4.PrivateDnsMode current = null;
        for (app.ui4.PrivateDnsMode each : app.ui4.PrivateDnsMode.values()) {
            if (each.mode == mode) current = each;
        }
        String host = dpm.getGlobalPrivateDnsHost(AdminHandle.getAdminComponent());
        return new app.ui4.PrivateDnsConfiguration(current, host == null ? "" : host);
    }

    // Sets the mode (with the host for a specified host); true when Android reports no error.
    public boolean setPrivateDns(app.ui4.PrivateDnsMode mode, String host) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        int result = mode == app.ui4.PrivateDnsMode.Opportunistic
                ? dpm.setGlobalPrivateDnsModeOpportunistic(AdminHandle.getAdminComponent())
                : dpm.setGlobalPrivateDnsModeSpecifiedHost(AdminHandle.getAdminComponent(), host);
        return result == android.app.admin.DevicePolicyManager.PRIVATE_DNS_SET_NO_ERROR;
    }

    // Recommended global proxy: the ProxyInfo the configuration describes, null for none.
    public void setRecommendedProxy(app.ui4.RecommendedProxyConf conf) {
        android.net.ProxyInfo proxy;
        switch ((app.ui4.ProxyType) conf.type) {
            case Direct:
                proxy = android.net.ProxyInfo.buildDirectProxy(conf.host, conf.port, conf.exclude);
                break;
            case Pac:
                android.net.Uri url = android.net.Uri.parse(conf.url);
                proxy = conf.specifyPort && android.os.Build.VERSION.SDK_INT >= 30
                        ? android.net.ProxyInfo.buildPacProxy(url, conf.port) : android.net.ProxyInfo.buildPacProxy(url);
                break;
            default:
                proxy = null;
        }
        AdminHandle.getPolicyManager().setRecommendedGlobalProxy(AdminHandle.getAdminComponent(), proxy);
    }

    // Network statistics: SuspendAction 12 queries NetworkStatsManager away from the main thread and keeps the buckets
    // here for the results page; onResult then gets null, or the message of what went wrong.
    private List<app.ui4.NetworkStatsData> networkStatsData = new ArrayList<>();

    public void queryNetworkStats(ui.NetworkStatsQuery query, u6.k_2 onResult) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui.SuspendAction(this, query, onResult, null, 12));
    }

    public app.ui4.NetworkStatsData readNetworkStatsBucket(android.app.usage.NetworkStats.Bucket bucket) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        return new app.ui4.NetworkStatsData(bucket.getRxBytes(), bucket.getRxPackets(), bucket.getTxBytes(),
                bucket.getTxPackets(), bucket.getUid(), bucket.getState(), bucket.getStartTimeStamp(),
                bucket.getEndTimeStamp(), sdk >= 24 ? bucket.getTag() : null, sdk >= 24 ? bucket.getRoaming() : null,
                sdk >= 26 ? bucket.getMetered() : null);
    }

    public List<app.ui4.NetworkStatsData> readNetworkStats(android.app.usage.NetworkStats stats) {
        List<app.ui4.NetworkStatsData> list = new ArrayList<>();
        while (stats.hasNextBucket()) {
            android.app.usage.NetworkStats.Bucket bucket = new android.app.usage.NetworkStats.Bucket();
            stats.getNextBucket(bucket);
            list.add(readNetworkStatsBucket(bucket));
        }
        stats.close();
        return list;
    }

    public void setNetworkStatsData(List data) {
        networkStatsData = data;
    }

    public List<app.ui4.NetworkStatsData> getNetworkStatsData() {
        return networkStatsData;
    }

    // Users: SuspendAction 11 creates a user away from the main thread; onResult then gets the message of its serial
    // number, or of what went wrong.
    public android.os.UserManager getUM() {
        return application.getSystemService(android.os.UserManager.class);
    }

    public void createUser(String name, int flags, u6.k_2 onResult) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.ui.SuspendAction(name, flags, onResult, this, null));
    }

    // The texts of the UserManager.USER_OPERATION_* results, by their codes 0 to 7.
    private static final int[] USER_OPERATION_RESULTS = {R.string.success, R.string.unknown_error,
            R.string.user_operation_managed_profile, R.string.user_operation_max_running_users,
            R.string.user_operation_current_user, R.string.user_operation_low_storage, R.string.user_operation_max_users,
            R.string.user_operation_account_exists};

    public String getUserOperationResultText(int result) {
        return application.getString(result >= 0 && result < USER_OPERATION_RESULTS.length ? USER_OPERATION_RESULTS[result]
                : R.string.unknown);
    }

    // Starts in the background, switches to, stops or deletes the user named by its serial number or, with byUserId, by
    // its user ID; the text of the result the device reports.
    public String userOperation(app.ui4.ControlMode mode, boolean byUserId, int id) {
        android.os.UserHandle user = byUserId ? android.os.UserHandle.of(id) : getUM().getUserForSerialNumber(id);
        if (user == null) return application.getString(R.string.failed);
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        android.content.ComponentName admin = AdminHandle.getAdminComponent();
        switch (mode) {
            case Start:
                return getUserOperationResultText(dpm.startUserInBackground(admin, user));
            case Stop:
                return getUserOperationResultText(dpm.stopUser(admin, user));
            case Switch:
                return application.getString(dpm.switchUser(admin, user) ? R.string.succeeded : R.string.failed);
            default:
                return application.getString(dpm.removeUser(admin, user) ? R.string.succeeded : R.string.failed);
        }
    }

    // This user as UserManager and DevicePolicyManager describe it.
    public app.ui4.UserInformation getUserInformation() {
        android.os.UserManager um = getUM();
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        android.os.UserHandle user = android.os.Process.myUserHandle();
        int sdk = android.os.Build.VERSION.SDK_INT;
        return new app.ui4.UserInformation(android.os.UserManager.supportsMultipleUsers(),
                sdk >= 31 && android.os.UserManager.isHeadlessSystemUserMode(), um.isSystemUser(), sdk >= 34 && um.isAdminUser(),
                sdk >= 25 && um.isDemoUser(), um.getUserCreationTime(user), sdk >= 28 && dpm.isLogoutEnabled(),
                sdk >= 28 && dpm.isEphemeralUser(AdminHandle.getAdminComponent()), sdk >= 26 && dpm.isAffiliatedUser(),
                um.getSerialNumberForUser(user));
    }

    // The start and end user-session messages Android holds ("" for none).
    public kotlin.Pair<String, String> getUserSessionMessages() {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        CharSequence start = dpm.getStartUserSessionMessage(AdminHandle.getAdminComponent());
        CharSequence end = dpm.getEndUserSessionMessage(AdminHandle.getAdminComponent());
        return new kotlin.Pair<>(start == null ? "" : start.toString(), end == null ? "" : end.toString());
    }

    public void setStartUserSessionMessage(String message) {
        AdminHandle.getPolicyManager().setStartUserSessionMessage(AdminHandle.getAdminComponent(), message);
    }

    public void setEndUserSessionMessage(String message) {
        AdminHandle.getPolicyManager().setEndUserSessionMessage(AdminHandle.getAdminComponent(), message);
    }

    // The affiliation IDs as the screen shows them, read again by loadAffiliationIds (the function reference
    // getAffiliationIds()V: Java cannot hold it beside the getter of the same name).
    private final y9.StateFlowImpl affiliationIds = new y9.StateFlowImpl(java.util.Collections.emptyList());

    public y9.w_2 getAffiliationIds() {
        return affiliationIds;
    }

    public void loadAffiliationIds() {
        affiliationIds.setValue(new ArrayList<>(AdminHandle.getPolicyManager().getAffiliationIds(AdminHandle.getAdminComponent())));
    }

    public void setAffiliationId(String id, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(dpm.getAffiliationIds(AdminHandle.getAdminComponent()));
        if (add) ids.add(id);
        else ids.remove(id);
        dpm.setAffiliationIds(AdminHandle.getAdminComponent(), ids);
        loadAffiliationIds();
    }

    // User restrictions: those Android holds for this user, by key, read again by loadUserRestrictions;
    // setUserRestriction adds or clears one and tells whether Android took it.
    private final MutableStateFlow<Map<String, Boolean>> userRestrictions = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());

    public kotlinx.coroutines.flow.StateFlow<Map<String, Boolean>> getUserRestrictions() {
        return userRestrictions;
    }

    public void loadUserRestrictions() {
        android.os.Bundle bundle = getUM().getUserRestrictions();
        Map<String, Boolean> states = new LinkedHashMap<>();
        for (String key : bundle.keySet()) states.put(key, bundle.getBoolean(key));
        userRestrictions.setValue(states);
    }

    public boolean setUserRestriction(String id, boolean enabled) {
        try {
            if (enabled) AdminHandle.getPolicyManager().addUserRestriction(AdminHandle.getAdminComponent(), id);
            else AdminHandle.getPolicyManager().clearUserRestriction(AdminHandle.getAdminComponent(), id);
        } catch (SecurityException e) {
            return false;
        }
        loadUserRestrictions();
        return true;
    }

    // The app's own language (Android's per-app language); an empty language follows the system's.
    public void setLanguage(String language, String country) {
        application.getSystemService(android.app.LocaleManager.class).setApplicationLocales(language.isEmpty()
                ? android.os.LocaleList.getEmptyLocaleList() : new android.os.LocaleList(new java.util.Locale(language, country)));
    }


    // The VPN app Android keeps connected, with lockdown blocking the network without it; false for a package that is not
    // installed or offers no always-on VPN.
    public boolean setAlwaysOnVpn(String packageName, boolean lockdown) {
        try {
            AdminHandle.getPolicyManager().setAlwaysOnVpnPackage(AdminHandle.getAdminComponent(), packageName, lockdown);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException | UnsupportedOperationException e) {
            return false;
        }
    }

    // The network logs of the last batch the device announced (AdminReceiver keeps its token), written to the file as JSON.
    public void exportNetworkLogs(android.net.Uri uri, u6.a_2 onComplete) {
        java.util.List<android.app.admin.NetworkEvent> events = AdminHandle.getPolicyManager().retrieveNetworkLogs(
                AdminHandle.getAdminComponent(), HomeKt.settings().getNetworkLogsToken());
        java.util.List<Object> entries = new java.util.ArrayList<>();
        if (events != null) {
            for (android.app.admin.NetworkEvent event : events) entries.add(app.ui4.NetworkLog.of(event));
        }
        writeJson(uri, app.ui4.NetworkLog.Companion.serializer(), entries);
        onComplete.a();
    }

    // Sets the preferential network service config (add) or removes it: a config is known by its network ID, so the
    // one of the same ID is replaced.
    public void setPnsConfig(app.ui4.PreferentialNetworkServiceInfo info, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        List<android.app.admin.PreferentialNetworkServiceConfig> configs = new ArrayList<>();
        for (android.app.admin.PreferentialNetworkServiceConfig kept : dpm.getPreferentialNetworkServiceConfigs()) {
            if (kept.getNetworkId() != info.serviceId) configs.add(kept);
        }
        if (add) {
            android.app.admin.PreferentialNetworkServiceConfig.Builder builder =
                    new android.app.admin.PreferentialNetworkServiceConfig.Builder().setEnabled(info.enabled)
                            .setNetworkId(info.serviceId).setFallbackToDefaultConnectionAllowed(info.allowFallback)
                            .setIncludedUids(toIntArray(info.includedUids)).setExcludedUids(toIntArray(info.excludedUids));
            if (android.os.Build.VERSION.SDK_INT >= 34) builder.setShouldBlockNonMatchingNetworks(info.blockNonMatching);
            configs.add(builder.build());
        }
        dpm.setPreferentialNetworkServiceConfigs(configs);
    }

    // The package policies: each adds the packages (add) or takes them off again.
    public void setPackageSuspended(java.util.List packages, boolean add) {
        AdminHandle.getPolicyManager().setPackagesSuspended(AdminHandle.getAdminComponent(), array(packages), add);
    }

    public void setPackageHidden(java.util.List packages, boolean add) {
        for (String name : array(packages)) {
            AdminHandle.getPolicyManager().setApplicationHidden(AdminHandle.getAdminComponent(), name, add);
        }
    }

    public void setPackageUb(java.util.List packages, boolean add) {
        for (String name : array(packages)) {
            AdminHandle.getPolicyManager().setUninstallBlocked(AdminHandle.getAdminComponent(), name, add);
        }
    }

    public void setPackageUcd(java.util.List packages, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        dpm.setUserControlDisabledPackages(AdminHandle.getAdminComponent(),
                edited(dpm.getUserControlDisabledPackages(AdminHandle.getAdminComponent()), packages, add));
    }

    public void setPackageMdd(java.util.List packages, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ApnBuilderUtils.setMeteredDataDisabledPackages(dpm, AdminHandle.getAdminComponent(),
                edited(dpm.getMeteredDataDisabledPackages(AdminHandle.getAdminComponent()), packages, add));
    }

    public void setPackageKu(java.util.List packages, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        dpm.setKeepUninstalledPackages(AdminHandle.getAdminComponent(),
                edited(dpm.getKeepUninstalledPackages(AdminHandle.getAdminComponent()), packages, add));
    }

    public void setPackageCp(java.util.List packages, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        dpm.setCrossProfilePackages(AdminHandle.getAdminComponent(),
                new java.util.LinkedHashSet<>(edited(dpm.getCrossProfilePackages(AdminHandle.getAdminComponent()), packages, add)));
    }

    public void setCpwProvider(java.util.List packages, boolean add) {
        for (String name : array(packages)) {
            if (add) AdminHandle.getPolicyManager().addCrossProfileWidgetProvider(AdminHandle.getAdminComponent(), name);
            else AdminHandle.getPolicyManager().removeCrossProfileWidgetProvider(AdminHandle.getAdminComponent(), name);
        }
    }

    // The packages of the credential manager policy; a new policy is a blocklist.
    public void setCmPackage(java.util.List packages, boolean add) {
        android.app.admin.DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        android.app.admin.PackagePolicy policy = dpm.getCredentialManagerPolicy();
        int type = policy == null ? android.app.admin.PackagePolicy.PACKAGE_POLICY_BLOCKLIST : policy.getPolicyType();
        dpm.setCredentialManagerPolicy(new android.app.admin.PackagePolicy(type, new java.util.LinkedHashSet<>(
                edited(policy == null ? null : policy.getPackageNames(), packages, add))));
    }

    // Permitted accessibility services and input methods: the packages are edited here and set by apply (null, no
    // list, when all are permitted).
    private final MutableStateFlow<List<AppInfo>> pasPackages = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final MutableStateFlow<List<AppInfo>> pimPackages = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public void setPasPackage(java.util.List packages, boolean add) {
        pasPackages.setValue(apps(edited(names(pasPackages.getValue()), packages, add)));
    }

    public void setPimPackage(java.util.List packages, boolean add) {
        pimPackages.setValue(apps(edited(names(pimPackages.getValue()), packages, add)));
    }

    public kotlinx.coroutines.flow.StateFlow<List<AppInfo>> getPasPackages() {
        return pasPackages;
    }

    public kotlinx.coroutines.flow.StateFlow<List<AppInfo>> getPimPackages() {
        return pimPackages;
    }

    // Reads what Android permits into the list being edited; true when it permits all.
    public boolean loadPermittedAccessibilityServices() {
        List<String> permitted = AdminHandle.getPolicyManager().getPermittedAccessibilityServices(AdminHandle.getAdminComponent());
        pasPackages.setValue(apps(permitted));
        return permitted == null;
    }

    public boolean loadPermittedInputMethods() {
        List<String> permitted = AdminHandle.getPolicyManager().getPermittedInputMethods(AdminHandle.getAdminComponent());
        pimPackages.setValue(apps(permitted));
        return permitted == null;
    }

    public boolean setPermittedAccessibilityServices(boolean allowAll) {
        return AdminHandle.getPolicyManager().setPermittedAccessibilityServices(AdminHandle.getAdminComponent(),
                allowAll ? null : names(pasPackages.getValue()));
    }

    public boolean setPermittedInputMethods(boolean allowAll) {
        return AdminHandle.getPolicyManager().setPermittedInputMethods(AdminHandle.getAdminComponent(),
                allowAll ? null : names(pimPackages.getValue()));
    }

    // The switches of one app (PackageFlagUpdater 0 to 5).
    public void adSetPackageSuspended(String packageName, boolean on) {
        setPackageSuspended(List.of(packageName), on);
    }

    public void adSetPackageHidden(String packageName, boolean on) {
        setPackageHidden(List.of(packageName), on);
    }

    public void adSetPackageUb(String packageName, boolean on) {
        setPackageUb(List.of(packageName), on);
    }

    public void adSetPackageUcd(String packageName, boolean on) {
        setPackageUcd(List.of(packageName), on);
    }

    public void adSetPackageMdd(String packageName, boolean on) {
        setPackageMdd(List.of(packageName), on);
    }

    public void adSetPackageKu(String packageName, boolean on) {
        setPackageKu(List.of(packageName), on);
    }

    private static String[] array(java.util.List packages) {
        return ((java.util.List<String>) packages).toArray(new String[0]);
    }

    private static List<String> names(List<AppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : apps) names.add(app.name);
        return names;
    }

    private List<AppInfo> apps(java.util.Collection<String> names) {
        List<AppInfo> apps = new ArrayList<>();
        if (names != null) {
            for (String name : names) apps.add(AppInfo.of(application.getPackageManager(), name));
        }
        return apps;
    }

    // The packages with these added or taken off, in their order, each once.
    private static ArrayList<String> edited(java.util.Collection<String> current, java.util.List packages, boolean add) {
        java.util.LinkedHashSet<String> edited = new java.util.LinkedHashSet<>();
        if (current != null) edited.addAll(current);
        if (add) edited.addAll(packages);
        else edited.removeAll(packages);
        return new ArrayList<>(edited);
    }

    // The package the picker chose, until the screen that asked for it takes it.
    private String chosenPackage;

    public void setChosenPackage(String packageName) {
        chosenPackage = packageName;
    }

    public String takeChosenPackage() {
        String chosen = chosenPackage;
        chosenPackage = null;
        return chosen;
    }

    // App groups: named groups of packages, kept in the app's settings as JSON that the groups'
    // generated serializer writes; a group's id is its place among them.
    private static final kotlinx.serialization.KSerializer<List<Object>> appGroupsSerializer =
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.ui4.BasicAppGroupSerializer.INSTANCE);

    private List<Object> storedAppGroups() {
        return new ArrayList<>(kotlinx.serialization.json.Json.Default.decodeFromString(appGroupsSerializer,
                HomeKt.settings().getAppGroups()));
    }

    public List<app.ui4.AppSection> getAppGroups() {
        List<app.ui4.AppSection> groups = new ArrayList<>();
        for (Object stored : storedAppGroups()) {
            app.ui4.BasicAppGroup group = (app.ui4.BasicAppGroup) stored;
            groups.add(new app.ui4.AppSection(groups.size(), group.getName(), group.getApps()));
        }
        return groups;
    }

    // Saves the group under its id, or as a new one (id null).
    public void setAppGroup(Integer id, String name, java.util.List apps) {
        List<Object> groups = storedAppGroups();
        app.ui4.BasicAppGroup group = new app.ui4.BasicAppGroup(name, new ArrayList<>(apps));
        if (id == null) groups.add(group);
        else groups.set(id, group);
        HomeKt.settings().setAppGroups(kotlinx.serialization.json.Json.Default.encodeToString(appGroupsSerializer, groups));
    }

    public void deleteAppGroup(Integer id) {
        List<Object> groups = storedAppGroups();
        groups.remove((int) id);
        HomeKt.settings().setAppGroups(kotlinx.serialization.json.Json.Default.encodeToString(appGroupsSerializer, groups));
    }

    // Clear data, uninstall, managed configuration, permission grant state and delegated scopes.

    public void clearAppData(String packageName, u6.k_2 onResult) {
        AdminHandle.getPolicyManager().clearApplicationUserData(AdminHandle.getAdminComponent(), packageName,
                application.getMainExecutor(), (name, succeeded) -> onResult.x(succeeded));
    }

    static final String INSTALLER_ACTION = "dev.mr2.dpc.action.PACKAGE_INSTALLER_SESSION_STATUS_CHANGED";

    // PackageInstaller uninstalls the package; the status it reports comes back through InstallStatusReceiver, which
    // hands it to onResult as JSON.
    public void uninstallPackage(String packageName, u6.k_2 onResult) {
        v9.g_2 status = new v9.g_2(1, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                onResult.x(result);
            }
        });
        status.t();
        InstallStatusReceiver receiver = new InstallStatusReceiver(new java.util.concurrent.atomic.AtomicBoolean(), status,
                packageName, application);
        android.content.IntentSender sender = ApiTcpServer.register(application, receiver, INSTALLER_ACTION);
        status.s();
        application.getPackageManager().getPackageInstaller().uninstall(packageName, sender);
    }

    // Managed configuration: the entries the package declares (its manifest restrictions), each with the value Android
    // gives the app (null where none is set), edited here (setAppRestrictions) until they are applied.
    private final MutableStateFlow<List<app.ui4.PreferenceItem>> appRestrictions =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private String appRestrictionsPackage;

    public kotlinx.coroutines.flow.StateFlow<List<app.ui4.PreferenceItem>> getAppRestrictions() {
        return appRestrictions;
    }

    public void loadAppRestrictions(String packageName) {
        appRestrictionsPackage = packageName;
        android.os.Bundle values = AdminHandle.getPolicyManager().getApplicationRestrictions(AdminHandle.getAdminComponent(), packageName);
        List<android.content.RestrictionEntry> entries =
                application.getSystemService(android.content.RestrictionsManager.class).getManifestRestrictions(packageName);
        List<app.ui4.PreferenceItem> items = new ArrayList<>();
        for (android.content.RestrictionEntry entry : entries == null ? new ArrayList<android.content.RestrictionEntry>() : entries) {
            String key = entry.getKey();
            boolean set = values.containsKey(key);
            switch (entry.getType()) {
                case android.content.RestrictionEntry.TYPE_INTEGER:
                    items.add(new app.ui4.IntegerItem(key, entry.getTitle(), entry.getDescription(), set ? values.getInt(key) : null));
                    break;
                case android.content.RestrictionEntry.TYPE_STRING:
                    items.add(new app.ui4.StringItem(key, entry.getTitle(), entry.getDescription(), set ? values.getString(key) : null));
                    break;
                case android.content.RestrictionEntry.TYPE_BOOLEAN:
                    items.add(new app.ui4.BooleanItem(key, entry.getTitle(), entry.getDescription(), set ? values.getBoolean(key) : null));
                    break;
                case android.content.RestrictionEntry.TYPE_CHOICE:
                    items.add(new app.ui4.ChoiceItem(key, entry.getTitle(), entry.getDescription(), entry.getChoiceEntries(),
                            entry.getChoiceValues(), set ? values.getString(key) : null));
                    break;
                case android.content.RestrictionEntry.TYPE_MULTI_SELECT:
                    items.add(new app.ui4.MultiSelectItem(key, entry.getTitle(), entry.getDescription(), entry.getChoiceEntries(),
                            entry.getChoiceValues(), set ? values.getStringArray(key) : null));
                    break;
                default: // bundles and bundle arrays have no editor
                    break;
            }
        }
        appRestrictions.setValue(items);
    }

    // The edited entry takes the place of the one of its key.
    public void setAppRestrictions(String packageName, app.ui4.PreferenceItem edited) {
        if (!packageName.equals(appRestrictionsPackage)) return;
        List<app.ui4.PreferenceItem> items = new ArrayList<>(appRestrictions.getValue());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getKey().equals(edited.getKey())) items.set(i, edited);
        }
        appRestrictions.setValue(items);
    }

    // Gives the app the values of the entries that are set, then reads back what Android holds.
    public boolean applyAppRestrictions() {
        android.os.Bundle bundle = new android.os.Bundle();
        for (app.ui4.PreferenceItem item : appRestrictions.getValue()) {
            if (item instanceof app.ui4.IntegerItem && ((app.ui4.IntegerItem) item).value != null) {
                bundle.putInt(item.getKey(), ((app.ui4.IntegerItem) item).value);
            } else if (item instanceof app.ui4.StringItem && ((app.ui4.StringItem) item).value != null) {
                bundle.putString(item.getKey(), ((app.ui4.StringItem) item).value);
            } else if (item instanceof app.ui4.BooleanItem && ((app.ui4.BooleanItem) item).value != null) {
                bundle.putBoolean(item.getKey(), ((app.ui4.BooleanItem) item).value);
            } else if (item instanceof app.ui4.ChoiceItem && ((app.ui4.ChoiceItem) item).value != null) {
                bundle.putString(item.getKey(), ((app.ui4.ChoiceItem) item).value);
            } else if (item instanceof app.ui4.MultiSelectItem && ((app.ui4.MultiSelectItem) item).value != null) {
                bundle.putStringArray(item.getKey(), ((app.ui4.MultiSelectItem) item).value);
            }
        }
        return setApplicationRestrictions(bundle);
    }

    public boolean clearAppRestrictions() {
        return setApplicationRestrictions(new android.os.Bundle());
    }

    private boolean setApplicationRestrictions(android.os.Bundle bundle) {
        try {
            AdminHandle.getPolicyManager().setApplicationRestrictions(AdminHandle.getAdminComponent(), appRestrictionsPackage, bundle);
        } catch (SecurityException e) {
            return false;
        }
        loadAppRestrictions(appRestrictionsPackage);
        return true;
    }

    // The grant state of a runtime permission of the package (0 default, 1 granted, 2 denied), as Android holds it; true
    // when Android took the new one.
    public int getPermissionGrantState(String packageName, String permission) {
        return AdminHandle.getPolicyManager().getPermissionGrantState(AdminHandle.getAdminComponent(), packageName, permission);
    }

    public boolean setPermissionGrantState(String packageName, String permission, int state) {
        return AdminHandle.getPolicyManager().setPermissionGrantState(AdminHandle.getAdminComponent(), packageName, permission, state);
    }

    // Delegated scopes: the packages Android lets use any, each with its scopes; the scopes of one package, replaced by
    // these (none: the package is no longer a delegate).
    public List<app.ui4.DelegatedAdmin> getDelegatedAdmins() {
        LinkedHashMap<String, List<String>> scopes = new LinkedHashMap<>();
        for (app.ui4.SelectableOption option : app.ui4.ViewModelComponents.options) {
            for (String name : AdminHandle.getPolicyManager().getDelegatePackages(AdminHandle.getAdminComponent(), option.key)) {
                scopes.computeIfAbsent(name, key -> new ArrayList<>()).add(option.key);
            }
        }
        List<app.ui4.DelegatedAdmin> admins = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : scopes.entrySet()) {
            admins.add(new app.ui4.DelegatedAdmin(AppInfo.of(application.getPackageManager(), entry.getKey()), entry.getValue()));
        }
        return admins;
    }

    public List<String> getDelegatedScopes(String packageName) {
        return AdminHandle.getPolicyManager().getDelegatedScopes(AdminHandle.getAdminComponent(), packageName);
    }

    public void setDelegatedAdmin(String packageName, java.util.List scopes) {
        AdminHandle.getPolicyManager().setDelegatedScopes(AdminHandle.getAdminComponent(), packageName, new ArrayList<>(scopes));
    }

    public int getApiPort() {
        return HomeKt.settings().getApiPort();
    }

    // The Notifications settings (route Notifications) have no screen: there is nothing to load.
    public void loadEnabledNotifications() {
    }

    public void setMaxTimeToLock(long timeMs) {
        AdminHandle.getPolicyManager().setMaximumTimeToLock(AdminHandle.getAdminComponent(), timeMs);
    }

    public void setRequiredStrongAuthTimeout(long timeoutMs) {
        AdminHandle.getPolicyManager().setRequiredStrongAuthTimeout(AdminHandle.getAdminComponent(), timeoutMs);
    }

    public void setPasswordExpirationTimeout(long timeoutMs) {
        AdminHandle.getPolicyManager().setPasswordExpirationTimeout(AdminHandle.getAdminComponent(), timeoutMs);
    }

    public void setMaxFailedPasswordsForWipe(int count) {
        AdminHandle.getPolicyManager().setMaximumFailedPasswordsForWipe(AdminHandle.getAdminComponent(), count);
    }

    public void setPasswordHistoryLength(int length) {
        AdminHandle.getPolicyManager().setPasswordHistoryLength(AdminHandle.getAdminComponent(), length);
    }

    // Password info (ScreenContentLambda 3): the complexity of the screen lock, whether it meets what the admin requires,
    // and whether a work profile shares it.
    public dev.mr2.dpc.dpm.PasswordComplexity getPasswordComplexity() {
        int complexity = AdminHandle.getPolicyManager().getPasswordComplexity();
        for (dev.mr2.dpc.dpm.PasswordComplexity value : dev.mr2.dpc.dpm.PasswordComplexity.values()) {
            if (value.value == complexity) return value;
        }
        return dev.mr2.dpc.dpm.PasswordComplexity.None;
    }

    public boolean isPasswordComplexitySufficient() {
        return AdminHandle.getPolicyManager().isActivePasswordSufficient();
    }

    public boolean isUsingUnifiedPassword() {
        return AdminHandle.getPolicyManager().isUsingUnifiedPassword(AdminHandle.getAdminComponent());
    }

    // The reset password token (ScreenContentLambda 4): Android tells only whether it is active, so the app keeps
    // whether it set one. A token must be at least 32 bytes long.
    public app.ui4.RpTokenState getRpTokenState() {
        return new app.ui4.RpTokenState(HomeKt.settings().getRpTokenSet(),
                AdminHandle.getPolicyManager().isResetPasswordTokenActive(AdminHandle.getAdminComponent()));
    }

    public boolean setRpToken(String token) {
        try {
            boolean set = AdminHandle.getPolicyManager().setResetPasswordToken(AdminHandle.getAdminComponent(), token.getBytes());
            if (set) HomeKt.settings().setRpTokenSet(true);
            return set;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // The screen that asks for the screen lock's credential, which activates the token; null without a secure lock.
    public android.content.Intent createActivateRpTokenIntent() {
        return application.getSystemService(android.app.KeyguardManager.class).createConfirmDeviceCredentialIntent(null, null);
    }

    public boolean clearRpToken() {
        boolean cleared = AdminHandle.getPolicyManager().clearResetPasswordToken(AdminHandle.getAdminComponent());
        if (cleared) HomeKt.settings().setRpTokenSet(false);
        return cleared;
    }

    public void setUserIcon(android.graphics.Bitmap icon) {
        AdminHandle.getPolicyManager().setUserIcon(AdminHandle.getAdminComponent(), icon);
    }

    public String getEnrollmentSpecificId() {
        return AdminHandle.getPolicyManager().getEnrollmentSpecificId();
    }

    public String getOrgName() {
        CharSequence name = AdminHandle.getPolicyManager().getOrganizationName(AdminHandle.getAdminComponent());
        return name == null ? "" : name.toString();
    }

    // The current temperatures by type (CPU, GPU, battery, skin), the share of each CPU core's time it was active over
    // one second, and the fan speeds. A suspend function: it waits between the two CPU samples, and
    // HardwarePropertiesContinuation keeps the first sample and calls it again to go on.
    public Object getHardwareProperties(kotlin.coroutines.Continuation continuation) {
        HardwarePropertiesContinuation frame;
        if (continuation instanceof HardwarePropertiesContinuation
                && (((HardwarePropertiesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HardwarePropertiesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HardwarePropertiesContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        HardwarePropertiesManager manager = application.getSystemService(HardwarePropertiesManager.class);
        if (frame.label == 0) {
            frame.savedObject = manager.getCpuUsages();
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, frame);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) return waited;
        }
        CpuUsageInfo[] before = (CpuUsageInfo[]) frame.savedObject;
        CpuUsageInfo[] after = manager.getCpuUsages();
        List<Float> cpuUsages = new ArrayList<>();
        for (int i = 0; i < after.length; i++) {
            long total = after[i].getTotal() - before[i].getTotal();
            cpuUsages.add(total == 0 ? 0f : (float) (after[i].getActive() - before[i].getActive()) / total);
        }
        Map<Integer, List<Float>> temperatures = new LinkedHashMap<>();
        for (int type : new int[] {HardwarePropertiesManager.DEVICE_TEMPERATURE_CPU,
                HardwarePropertiesManager.DEVICE_TEMPERATURE_GPU, HardwarePropertiesManager.DEVICE_TEMPERATURE_BATTERY,
                HardwarePropertiesManager.DEVICE_TEMPERATURE_SKIN}) {
            temperatures.put(type, ArraysKt.toList(
                    manager.getDeviceTemperatures(type, HardwarePropertiesManager.TEMPERATURE_CURRENT)));
        }
        return new HardwareProperties(temperatures, cpuUsages, ArraysKt.toList(manager.getFanSpeeds()));
    }

    // The preferential network service configs Android holds, as the screens show them.
    public List<app.ui4.PreferentialNetworkServiceInfo> getPnsConfigs() {
        List<app.ui4.PreferentialNetworkServiceInfo> infos = new ArrayList<>();
        for (android.app.admin.PreferentialNetworkServiceConfig config
                : AdminHandle.getPolicyManager().getPreferentialNetworkServiceConfigs()) {
            infos.add(new app.ui4.PreferentialNetworkServiceInfo(config.isEnabled(), config.getNetworkId(),
                    config.isFallbackToDefaultConnectionAllowed(),
                    android.os.Build.VERSION.SDK_INT >= 34 && config.shouldBlockNonMatchingNetworks(),
                    ArraysKt.toList(config.getExcludedUids()), ArraysKt.toList(config.getIncludedUids())));
        }
        return infos;
    }

    private static int[] toIntArray(List uids) {
        int[] array = new int[uids.size()];
        for (int i = 0; i < array.length; i++) array[i] = (Integer) uids.get(i);
        return array;
    }
}
