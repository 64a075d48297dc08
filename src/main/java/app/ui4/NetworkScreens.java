package app.ui4;

import android.app.admin.DevicePolicyManager;
import android.app.admin.WifiSsidPolicy;
import android.content.ComponentName;
import android.content.Context;
import android.net.wifi.WifiSsid;
import android.os.Build;
import android.telephony.data.ApnSetting;
import android.text.TextUtils;
import android.widget.Toast;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PolicyToggles;
import dev.mr2.devicepolicy.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import state.ComposeLongState;
import state.ComposeState;

// The Network screen, reached from Home by its name (it has no route object), and its entries.
public final class NetworkScreens {
    // the screens without a route object go by their names; false for a name that is not one of them
    public static boolean screen(String route, MyViewModel vm, e5.b0_2 navController, h1.s composer) {
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        switch (route) {
            case "Network":
                networkScreen(vm, navController, onNavigateUp, composer);
                break;
            case "PrivateDns":
                privateDnsScreen(vm, onNavigateUp, composer);
                break;
            case "RecommendedProxy":
                recommendedProxyScreen(vm, onNavigateUp, composer);
                break;
            case "AlwaysOnVpn":
                alwaysOnVpnScreen(vm, onNavigateUp, composer);
                break;
            case "NetworkStats":
                networkStatsResultScreen(vm, onNavigateUp, composer);
                break;
            case "PreferentialNetworkService":
                pnsScreen(vm, navController, onNavigateUp, composer);
                break;
            case "MeteredDataDisabled":
                meteredDataScreen(vm, onNavigateUp, composer);
                break;
            default:
                // a preferential network service config's editor goes by its list's name and the config's index
                if (!route.startsWith("PreferentialNetworkService/")) return false;
                pnsConfigScreen(vm, Integer.parseInt(route.substring(route.indexOf('/') + 1)), onNavigateUp, composer);
        }
        return true;
    }

    public static void networkScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        SettingsComposablesKt.Screen(R.string.network, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    SystemScreens.entry(content, navController, R.string.wifi, WiFi.INSTANCE);
                    SystemScreens.entry(content, navController, R.string.options, NetworkOptions.INSTANCE);
                    SystemScreens.entry(content, navController, R.string.min_wifi_security_level, WifiSecurityLevel.INSTANCE);
                    SystemScreens.entry(content, navController, R.string.wifi_ssid_policy, WifiSsidPolicyScreen.INSTANCE);
                    if (Build.VERSION.SDK_INT >= 29) SystemScreens.entry(content, navController, R.string.private_dns, "PrivateDns");
                    SystemScreens.entry(content, navController, R.string.recommended_global_proxy, "RecommendedProxy");
                    if (Build.VERSION.SDK_INT >= 24) SystemScreens.entry(content, navController, R.string.always_on_vpn, "AlwaysOnVpn");
                    if (Build.VERSION.SDK_INT >= 26) SystemScreens.entry(content, navController, R.string.network_logging, NetworkLogging.INSTANCE);
                    SystemScreens.entry(content, navController, R.string.network_stats, NetworkStatsViewer.INSTANCE);
                    if (Build.VERSION.SDK_INT >= 33) {
                        SystemScreens.entry(content, navController, R.string.preferential_network_service, "PreferentialNetworkService");
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        SystemScreens.entry(content, navController, R.string.override_apn, OverrideApn.INSTANCE);
                        SystemScreens.entry(content, navController, R.string.metered_data_disabled, "MeteredDataDisabled");
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Network options: the lockdown of the networks the admin configured (the user can no longer change or remove
    // them), set through PolicyToggles and read back from Android.
    public static void networkOptionsScreen(u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        h1.a1 lockdown = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(dpm.hasLockdownAdminConfiguredNetworks(admin)));
        SettingsComposablesKt.Screen(R.string.options, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    SettingsComposablesKt.SwitchItem(R.string.lockdown_admin_configured_network, (Boolean) lockdown.getValue(),
                            enabled -> {
                                if ((Boolean) enabled) PolicyToggles.enableConfiguredNetworksLockdown(dpm, admin);
                                else PolicyToggles.disableConfiguredNetworksLockdown(dpm, admin);
                                lockdown.setValue(dpm.hasLockdownAdminConfiguredNetworks(admin));
                                return g6.b0_2.a;
                            }, (h1.s) c, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The minimum security levels, each a (value, label) pair as the radio rows of ScaffoldContentLambda take them.
    private static final g6.k_2[] SECURITY_LEVELS = {new g6.k_2(DevicePolicyManager.WIFI_SECURITY_OPEN, R.string.open),
            new g6.k_2(DevicePolicyManager.WIFI_SECURITY_PERSONAL, R.string.personal),
            new g6.k_2(DevicePolicyManager.WIFI_SECURITY_ENTERPRISE_EAP, R.string.enterprise_eap),
            new g6.k_2(DevicePolicyManager.WIFI_SECURITY_ENTERPRISE_192, R.string.enterprise_192_bit)};

    // Minimum Wi-Fi security level: one radio row per level, the current one read from Android; "Apply" sets the chosen
    // one and shows the result.
    public static void wifiSecurityLevelScreen(u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        h1.h1_2 level = (h1.h1_2) ViewModelComponents.remember(composer,
                () -> new h1.h1_2(dpm.getMinimumRequiredWifiSecurityLevel()));
        ApplyAction apply = new ApplyAction(0, composer.getContext(), level, chosen -> {
            dpm.setMinimumRequiredWifiSecurityLevel((Integer) chosen);
            return true;
        });
        SettingsComposablesKt.Screen(R.string.min_wifi_security_level, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    radioRows(SECURITY_LEVELS, level, (h1.s) c);
                    d1.g0_2.b(apply, null, true, null, null, null, null, PermissionComponents.bottomButtonContent, (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static void radioRows(g6.k_2[] options, h1.h1_2 state, h1.s composer) {
        for (g6.k_2 option : options) {
            e6.v_2.f((Integer) option.g, 0, composer, new SelectOptionAction(option, state, 0), (Integer) option.f == state.g());
        }
    }

    // The SSID policy types; none (-1) clears the policy.
    private static final g6.k_2[] SSID_POLICY_TYPES = {new g6.k_2(-1, R.string.none),
            new g6.k_2(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_ALLOWLIST, R.string.allowlist),
            new g6.k_2(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_DENYLIST, R.string.denylist)};

    // Wi-Fi SSID policy: none, an allowlist or a denylist, and its SSIDs, each with a button that removes it, then a
    // field and a button (SubmitAndClearAction 2) that add one; the current policy is read from Android. "Apply" sets
    // the policy, or clears it for none, and shows whether Android took it (it takes no list without SSIDs, and no SSID
    // longer than 32 bytes).
    public static void wifiSsidPolicyScreen(u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        h1.h1_2 type = (h1.h1_2) ViewModelComponents.remember(composer, () -> {
            WifiSsidPolicy policy = dpm.getWifiSsidPolicy();
            return new h1.h1_2(policy == null ? -1 : policy.getPolicyType());
        });
        h1.a1 ssids = (h1.a1) ViewModelComponents.remember(composer, () -> {
            WifiSsidPolicy policy = dpm.getWifiSsidPolicy();
            List<String> read = new ArrayList<>();
            if (policy != null) {
                for (WifiSsid ssid : policy.getSsids()) read.add(new String(ssid.getBytes(), StandardCharsets.UTF_8));
            }
            return h1.u_2.y(read);
        });
        h1.a1 input = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        u6.n_2 onSet = (ssid, add) -> {
            List<String> list = new ArrayList<>((List<String>) ssids.getValue());
            list.remove(ssid);
            if ((Boolean) add) list.add((String) ssid);
            ssids.setValue(list);
            return g6.b0_2.a;
        };
        PreferenceWriteTask apply = new PreferenceWriteTask(composer.getContext(), list -> {
            try {
                LinkedHashSet<WifiSsid> set = new LinkedHashSet<>();
                for (String ssid : (List<String>) list) set.add(WifiSsid.fromBytes(ssid.getBytes(StandardCharsets.UTF_8)));
                dpm.setWifiSsidPolicy(type.g() == -1 ? null : new WifiSsidPolicy(type.g(), set));
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }, ssids, 2);
        SettingsComposablesKt.Screen(R.string.wifi_ssid_policy, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    radioRows(SSID_POLICY_TYPES, type, content);
                    for (String ssid : (List<String>) ssids.getValue()) {
                        HomeKt.text(content, ssid);
                        d1.g0_2.i(() -> onSet.n(ssid, Boolean.FALSE), null, false, null, null, AppStrings.removeIcon, content, 196608, 30);
                    }
                    d1.o7_2.a((String) input.getValue(), text -> {
                        input.setValue(text);
                        return g6.b0_2.a;
                    }, null, true, false, null, AppStrings.title(content.getContext().getString(R.string.ssid)), null, null, null, false, null, null, null, 1, 1,
                            null, null, content, 0, 0, 0);
                    d1.g0_2.b(new SubmitAndClearAction(onSet, input, 2), null, !((String) input.getValue()).isEmpty(), null, null,
                            null, null, PermissionComponents.inputButtonContent, content, 805306416, 504);
                    d1.g0_2.b(apply, null, true, null, null, null, null, PermissionComponents.bottomButtonContent, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // remember { mutableStateOf(initial()) }
    private static h1.a1 state(h1.s composer, u6.a_2 initial) {
        return (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(initial.a()));
    }

    // Preferential network service (AppScreenLambda 0): the switch, which makes Android hold one enabled config or
    // none, and the configs Android holds, each with the edit button that opens its editor; "Add config" opens an empty
    // one.
    static void pnsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        h1.a1 enabled = state(composer, () -> dpm.isPreferentialNetworkServiceEnabled());
        h1.a1 configs = state(composer, () -> vm.getPnsConfigs());
        u6.k_2 onToggle = checked -> {
            dpm.setPreferentialNetworkServiceEnabled((Boolean) checked);
            configs.setValue(vm.getPnsConfigs());
            return g6.b0_2.a;
        };
        u6.k_2 onEdit = index -> {
            HomeKt.navigate(navController, "PreferentialNetworkService/" + index);
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.preferential_network_service, onNavigateUp,
                ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new AppScreenLambda(onToggle, enabled, onEdit, configs, 0)), composer, 0, 0);
    }

    // The editor of a preferential network service config (index -1: a new one), NetworkScreen: saved through
    // WifiSettingsAction 1 and deleted through ActionRunner 7, both through setPnsConfig (ViewModelCallback 12).
    static void pnsConfigScreen(MyViewModel vm, int index, u6.a_2 onNavigateUp, h1.s composer) {
        PreferentialNetworkServiceInfo info = (PreferentialNetworkServiceInfo) ViewModelComponents.remember(composer,
                () -> index == -1 ? null : vm.getPnsConfigs().get(index));
        h1.a1 enabled = state(composer, () -> info == null || info.enabled);
        h1.a1 expanded = state(composer, () -> false);
        h1.a1 fallback = state(composer, () -> info == null || info.allowFallback);
        h1.a1 block = state(composer, () -> info != null && info.blockNonMatching);
        h1.a1 included = state(composer, () -> info == null ? "" : TextUtils.join("\n", info.includedUids));
        h1.a1 excluded = state(composer, () -> info == null ? "" : TextUtils.join("\n", info.excludedUids));
        h1.h1_2 networkId = (h1.h1_2) ViewModelComponents.remember(composer,
                () -> new h1.h1_2(info == null ? 0 : info.serviceId));
        ViewModelCallback setPnsConfig = new ViewModelCallback(2, vm, MyViewModel.class, "setPnsConfig",
                "setPnsConfig(Lapp/ui4/PreferentialNetworkServiceInfo;Z)V", 0, 0, 12);
        SettingsComposablesKt.Screen(R.string.preferential_network_service, onNavigateUp,
                ScreenHelpers.horizontalPadding, new p1.c_2(0, false, new NetworkScreen(enabled, expanded, fallback, block,
                        included, excluded, setPnsConfig, networkId, onNavigateUp, info != null, info)), composer, 0, 0);
    }

    // Override APNs (AppScreenLambda 1): the switch that makes Android use them in place of the carrier's, and the APNs
    // Android holds, each with the edit button that opens its editor; "Add config" opens an empty one.
    public static void overrideApnScreen(e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        h1.a1 enabled = state(composer, () -> dpm.isOverrideApnEnabled(admin));
        h1.a1 apns = state(composer, () -> {
            List<ApnListItem> rows = new ArrayList<>();
            for (ApnSetting apn : dpm.getOverrideApns(admin)) {
                rows.add(new ApnListItem(apn.getId(), apn.getEntryName(), apn.getApnName()));
            }
            return rows;
        });
        u6.k_2 onToggle = checked -> {
            dpm.setOverrideApnsEnabled(admin, (Boolean) checked);
            return g6.b0_2.a;
        };
        u6.k_2 onEdit = row -> {
            HomeKt.navigate(navController, new AddApnSetting(((List) apns.getValue()).indexOf(row)));
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.override_apn, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new AppScreenLambda(onToggle, enabled, onEdit, apns, 1)), composer, 0, 0);
    }

    private static String number(int value) {
        return value > 0 ? String.valueOf(value) : "";
    }

    private static final p1.c_2 confirmContent = new p1.c_2(0, false, new ButtonContent(28));

    // The editor of an override APN (AddApnSetting: its index among the APNs Android holds, -1 for a new one),
    // ApnEditorContent: saved through SaveApnAction with addOverrideApn or updateOverrideApn (what Android refuses shows
    // in the error dialog), deleted through DeviceActionTask 1 with removeOverrideApn. A tap on the APN types or the
    // network types opens their dialog, the types with their checkboxes (PolicyScreenContent 9 and 10).
    public static void apnEditorScreen(int index, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        ApnEntry entry = (ApnEntry) ViewModelComponents.remember(composer,
                () -> index == -1 ? null : new ApnEntry(dpm.getOverrideApns(admin).get(index)));
        ApnSetting apn = entry == null ? null : (ApnSetting) entry.value;
        boolean api33 = apn != null && android.os.Build.VERSION.SDK_INT >= 33;
        h1.a1 enabled = state(composer, () -> apn == null || apn.isEnabled());
        h1.a1 name = state(composer, () -> apn == null ? "" : apn.getEntryName());
        h1.a1 apnName = state(composer, () -> apn == null ? "" : apn.getApnName());
        h1.a1 proxy = state(composer,
                () -> apn == null || apn.getProxyAddressAsString() == null ? "" : apn.getProxyAddressAsString());
        h1.a1 port = state(composer, () -> apn == null ? "" : number(apn.getProxyPort()));
        h1.a1 user = state(composer, () -> apn == null || apn.getUser() == null ? "" : apn.getUser());
        h1.a1 password = state(composer, () -> apn == null || apn.getPassword() == null ? "" : apn.getPassword());
        h1.a1 mmsc = state(composer, () -> apn == null || apn.getMmsc() == null ? "" : apn.getMmsc().toString());
        h1.a1 mmsProxy = state(composer,
                () -> apn == null || apn.getMmsProxyAddressAsString() == null ? "" : apn.getMmsProxyAddressAsString());
        h1.a1 mmsPort = state(composer, () -> apn == null ? "" : number(apn.getMmsProxyPort()));
        h1.a1 openField = state(composer, () -> ExpandedMenu.None);
        h1.a1 profileId = state(composer, () -> api33 ? number(apn.getProfileId()) : "");
        h1.a1 carrierId = state(composer, () -> apn == null ? "" : number(apn.getCarrierId()));
        h1.h1_2 apnTypes = (h1.h1_2) ViewModelComponents.remember(composer,
                () -> new h1.h1_2(apn == null ? 0 : apn.getApnTypeBitmask()));
        h1.a1 authType = state(composer, () -> AuthOption.values()[apn == null ? 0 : Math.max(apn.getAuthType(), 0)]);
        h1.a1 protocol = state(composer,
                () -> NetworkOption.values()[apn == null ? 0 : Math.max(apn.getProtocol(), 0)]);
        h1.a1 roamingProtocol = state(composer,
                () -> NetworkOption.values()[apn == null ? 0 : Math.max(apn.getRoamingProtocol(), 0)]);
        h1.h1_2 networkTypes = (h1.h1_2) ViewModelComponents.remember(composer,
                () -> new h1.h1_2(apn == null ? 0 : apn.getNetworkTypeBitmask()));
        h1.a1 mtuV4 = state(composer, () -> api33 ? number(apn.getMtuV4()) : "");
        h1.a1 mtuV6 = state(composer, () -> api33 ? number(apn.getMtuV6()) : "");
        h1.a1 mvnoType = state(composer, () -> MvnoOption.values()[apn == null ? 0 : Math.max(apn.getMvnoType(), 0)]);
        h1.a1 operatorNumeric = state(composer,
                () -> apn == null || apn.getOperatorNumeric() == null ? "" : apn.getOperatorNumeric());
        h1.a1 persistent = state(composer, () -> api33 && apn.isPersistent());
        h1.a1 alwaysOn = state(composer,
                () -> apn != null && android.os.Build.VERSION.SDK_INT >= 34 && apn.isAlwaysOn());
        h1.a1 error = state(composer, () -> null);
        u6.k_2 save = setting -> {
            try {
                return entry == null ? dpm.addOverrideApn(admin, (ApnSetting) setting) != -1
                        : dpm.updateOverrideApn(admin, apn.getId(), (ApnSetting) setting);
            } catch (IllegalArgumentException e) {
                error.setValue(e.getMessage());
                return false;
            }
        };
        functions.Function1 remove = setting -> dpm.removeOverrideApn(admin, ((ApnSetting) setting).getId());
        functions.Function0 onBack = onNavigateUp::a;
        SettingsComposablesKt.Screen(R.string.override_apn, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new ApnEditorContent(enabled, name, apnName, proxy, port, user, password, mmsc, mmsProxy,
                        mmsPort, openField, profileId, carrierId, save, apnTypes, authType, protocol, roamingProtocol,
                        networkTypes, mtuV4, mtuV6, mvnoType, operatorNumeric, persistent, alwaysOn, composer.getContext(),
                        onBack, entry, remove, error)), composer, 0, 0);
        boolean apnTypesOpen = openField.getValue() == ExpandedMenu.ApnType;
        if (apnTypesOpen || openField.getValue() == ExpandedMenu.NetworkType) {
            u6.a_2 close = () -> {
                openField.setValue(ExpandedMenu.None);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, confirmContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, apnTypesOpen ? AppStrings.apnTypesLabel : AppStrings.networkTypesLabel,
                    new PolicyScreenContent(apnTypesOpen ? apnTypes : networkTypes, apnTypesOpen ? 9 : 10), null, 0L, 0L,
                    0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // Metered data disabled: the packages whose apps Android keeps off metered networks, each with a button that removes
    // it, then a field and a button that add one, all through setPackageMdd (ViewModelCallback 20).
    static void meteredDataScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ViewModelCallback setPackageMdd = new ViewModelCallback(2, vm, MyViewModel.class, "setPackageMdd",
                "setPackageMdd(Ljava/util/List;Z)V", 0, 0, 20);
        SystemScreens.listScreen(R.string.metered_data_disabled, onNavigateUp, composer.getContext().getString(R.string.package_name),
                () -> dpm.getMeteredDataDisabledPackages(AdminHandle.getAdminComponent()).toArray(new String[0]),
                (name, add) -> setPackageMdd.n(CollectionsKt.listOf(name), add), 0, (name, onSet, c) -> {
                    HomeKt.text((h1.s) c, (String) name);
                    return (u6.a_2) () -> ((u6.n_2) onSet).n(name, Boolean.FALSE);
                }, composer);
    }

    private static final p1.c_2 applyLabel = new p1.c_2(0, false, new ButtonContent(24));

    // Private DNS: the global mode and host Android holds, loaded by StateLoader 0 as the screen opens; Apply sets the
    // chosen mode, with the host for a specified host.
    static void privateDnsScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 mode = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        h1.a1 host = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.u_2.e(composer, g6.b0_2.a, new StateLoader(vm::getPrivateDns, (h1.MutableState) mode, (h1.MutableState) host, null, 0));
        SettingsComposablesKt.Screen(R.string.private_dns, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (PrivateDnsMode each : PrivateDnsMode.values()) choice(content, mode, each, each.text);
                    if (mode.getValue() == PrivateDnsMode.Host) field(content, host, 4);
                    d1.g0_2.b(() -> {
                        ScreenHelpers.showResult(context, vm.setPrivateDns((PrivateDnsMode) mode.getValue(), (String) host.getValue()));
                        return g6.b0_2.a;
                    }, null, mode.getValue() != null, null, null, null, null, applyLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Recommended global proxy: the type (none clears it); for a PAC proxy the URL of its script and, if specified, a
    // port; for a direct proxy the host, the port and the excluded hosts, one per line. Apply hands them to the device
    // through WifiSettingsAction 0.
    static void recommendedProxyScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 type = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(ProxyType.None));
        h1.a1 url = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 host = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 specifyPort = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 port = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 exclude = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        u6.k_2 setProxy = conf -> {
            vm.setRecommendedProxy((RecommendedProxyConf) conf);
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.recommended_global_proxy, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (ProxyType each : ProxyType.values()) choice(content, type, each, each.text);
                    if (type.getValue() == ProxyType.Pac) {
                        field(content, url, 6);
                        SettingsComposablesKt.SwitchItem(R.string.specify_port, (Boolean) specifyPort.getValue(), checked -> {
                            specifyPort.setValue(checked);
                            return g6.b0_2.a;
                        }, content, 0);
                    }
                    if (type.getValue() == ProxyType.Direct) field(content, host, 7);
                    if (type.getValue() == ProxyType.Direct || type.getValue() == ProxyType.Pac && (Boolean) specifyPort.getValue()) {
                        field(content, port, 8);
                    }
                    if (type.getValue() == ProxyType.Direct) field(content, exclude, 9);
                    d1.g0_2.b(new WifiSettingsAction(setProxy, context, type, url, host, specifyPort, port, exclude, 0), null, true,
                            null, null, null, null, applyLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static final p1.c_2 packageLabel = AppStrings.title(R.string.package_name);

    // Always-on VPN: the package of the VPN app and lockdown, set through ViewModelCallback 10 by Apply, which shows the
    // result; Done on the keyboard sets the package without lockdown through UriPickHandler 3, which shows a failure.
    static void alwaysOnVpnScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 packageName = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 lockdown = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        ViewModelCallback setVpn = new ViewModelCallback(2, vm, MyViewModel.class, "setAlwaysOnVpn",
                "setAlwaysOnVpn(Ljava/lang/String;Z)Z", 0, 0, 10);
        SettingsComposablesKt.Screen(R.string.always_on_vpn, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    d1.o7_2.a((String) packageName.getValue(), value -> {
                        packageName.setValue(value);
                        return g6.b0_2.a;
                    }, null, true, false, null, packageLabel, null, null, null, false, null, null,
                            new n0.i0_2(new UriPickHandler(setVpn, context, packageName), null, 62), 1, 1, null, null, content, 0, 0, 0);
                    SettingsComposablesKt.SwitchItem(R.string.lockdown, (Boolean) lockdown.getValue(), checked -> {
                        lockdown.setValue(checked);
                        return g6.b0_2.a;
                    }, content, 0);
                    d1.g0_2.b(() -> {
                        ScreenHelpers.showResult(context, (Boolean) setVpn.n(packageName.getValue(), lockdown.getValue()));
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, applyLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Network logging: the switch turns it on or off; Export writes the last batch of logs the device announced to a JSON
    // file the user creates (UriPickHandler 2 through ViewModelCallback 11); the screen is busy meanwhile.
    public static void networkLoggingScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        h1.a1 enabled = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(dpm.isNetworkLoggingEnabled(admin)));
        h1.a1 busy = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        c.l_2 export = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.CreateDocument("application/json"),
                new UriPickHandler(new ViewModelCallback(2, vm, MyViewModel.class, "exportNetworkLogs",
                        "exportNetworkLogs(Landroid/net/Uri;Lkotlin/jvm/functions/Function0;)V", 0, 0, 11), busy, context, 2));
        SettingsComposablesKt.Screen(R.string.network_logging, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    SettingsComposablesKt.SwitchItem(R.string.enable, (Boolean) enabled.getValue(), checked -> {
                        dpm.setNetworkLoggingEnabled(admin, (Boolean) checked);
                        enabled.setValue(dpm.isNetworkLoggingEnabled(admin));
                        return g6.b0_2.a;
                    }, content, 0);
                    d1.g0_2.b(() -> {
                        export.C0("network_logs_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
                                .format(new java.util.Date()));
                        return g6.b0_2.a;
                    }, null, !(Boolean) busy.getValue(), null, null, null, null, new ButtonContent(21), content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // A choice of one value for the state, shown by its label.
    private static void choice(h1.s composer, h1.a1 state, Object value, int label) {
        d1.gb.b(state.getValue() == value, () -> {
            state.setValue(value);
            return g6.b0_2.a;
        }, null, false, HomeKt.label(composer.getContext().getString(label)), 0L, 0L, composer, 0);
    }

    // A text field for the state, labelled by SettingsFieldContent's label of that index.
    private static void field(h1.s composer, h1.a1 state, int label) {
        d1.o7_2.a((String) state.getValue(), value -> {
            state.setValue(value);
            return g6.b0_2.a;
        }, null, true, false, null, p1.h_2.d(0, new SettingsFieldContent(label), composer), null, null, null, false, null,
                null, null, 1, 1, null, null, composer, 0, 0, 0);
    }

    // Network statistics (route NetworkStatsViewer): what to query, on which network (DropdownLambda 13), over which
    // time (StateFactory starts with the last week; DeviceActionTask 2 takes a picked day), and for the per-UID types the
    // UID and the tag (TextInputCallback 0 and 1 keep the last number typed) and the state (DropdownLambda 12). The query
    // goes through ViewModelCallback 9; when it finds buckets, networkStatsResultScreen shows them.
    public static void networkStatsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 type = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(13));
        h1.a1 network = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(14));
        ComposeLongState start = (ComposeLongState) ViewModelComponents.remember(composer, new StateFactory(15));
        ComposeLongState end = (ComposeLongState) ViewModelComponents.remember(composer, new StateFactory(16));
        ComposeState uid = (ComposeState) ViewModelComponents.remember(composer, new StateFactory(17));
        ComposeState tag = (ComposeState) ViewModelComponents.remember(composer, new StateFactory(18));
        h1.a1 statsState = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(19));
        h1.a1 openField = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(PolicyField.None));
        h1.a1 uidText = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 tagText = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        d1.d4_2 date = (d1.d4_2) ViewModelComponents.remember(composer, () -> new d1.d4_2(null));
        Context context = composer.getContext();
        ViewModelCallback query = new ViewModelCallback(2, vm, MyViewModel.class, "queryNetworkStats",
                "queryNetworkStats(Ldev/mr2/dpc/dpm/NetworkStatsQuery;Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
        u6.k_2 onResult = message -> {
            if (message == null) HomeKt.navigate(navController, "NetworkStats");
            else Toast.makeText(context, ((ui.UiMessage) message).getText(context), Toast.LENGTH_SHORT).show();
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.network_stats, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    StatsQueryType selected = (StatsQueryType) type.getValue();
                    for (StatsQueryType option : StatsQueryType.values()) {
                        if (Build.VERSION.SDK_INT < option.minSdk) continue;
                        d1.gb.b(selected == option, () -> {
                            type.setValue(option);
                            return g6.b0_2.a;
                        }, null, false, HomeKt.label(context.getString(option.label)), 0L, 0L, content, 0);
                    }
                    d1.k5_2.ExposedDropdownMenuBox(openField.getValue() == PolicyField.NetworkType,
                            new StateSetter((h1.MutableState) openField, 2), content, new DropdownLambda(network, openField, 13));
                    timeEntry(content, context.getString(R.string.start_time), start, openField, PolicyField.StartTime, date);
                    timeEntry(content, context.getString(R.string.end_time), end, openField, PolicyField.EndTime, date);
                    if (selected.ordinal() >= StatsQueryType.Uid.ordinal()) {
                        content.startGroup("uid");
                        d1.o7_2.a((String) uidText.getValue(), new TextInputCallback((runtime.MutableState) uidText, uid, 0),
                                null, true, false, null, p1.h_2.d(0, new SettingsFieldContent(1), content), null, null,
                                null, false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                        content.endGroup();
                    }
                    if (selected.ordinal() >= StatsQueryType.UidTag.ordinal()) {
                        content.startGroup("tag");
                        d1.o7_2.a((String) tagText.getValue(), new TextInputCallback((runtime.MutableState) tagText, tag, 1),
                                null, true, false, null, HomeKt.label(context.getString(R.string.tag)), null, null, null,
                                false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                        content.endGroup();
                    }
                    if (selected == StatsQueryType.UidTagState) {
                        content.startGroup("state");
                        d1.k5_2.ExposedDropdownMenuBox(openField.getValue() == PolicyField.State,
                                new StateSetter((h1.MutableState) openField, 0), content, new DropdownLambda(statsState, openField, 12));
                        content.endGroup();
                    }
                    d1.g0_2.b(() -> query.n(new ui.NetworkStatsQuery((NetworkType) network.getValue(), selected,
                            start.getLongValue(), end.getLongValue(), uid.getIntValue(), tag.getIntValue(),
                            (BucketState) statsState.getValue()), onResult), null, true, null, null, null, null,
                            HomeKt.buttonLabel(context.getString(R.string.query)), content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (openField.getValue() == PolicyField.StartTime || openField.getValue() == PolicyField.EndTime) {
            d1.g0_2.a(new ToggleExpanded(openField, 12), (c, changed) -> {
                d1.g0_2.s(new DeviceActionTask(date, openField, start, end, 2), null, date.b() != null, null, null, null,
                        HomeKt.buttonLabel(context.getString(R.string.ok)), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, null, (c, changed) -> {
                d1.Pickers.DatePicker(date, (h1.s) c);
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // A time of the query, which opens the date picker on its day.
    private static void timeEntry(h1.s composer, String label, ComposeLongState time, h1.a1 openField, PolicyField field,
            d1.d4_2 date) {
        HomeKt.clickableText(composer, label + ": " + ScreenHelpers.formatTime(time.getLongValue()), () -> {
            date.setSelectedDateMillis(time.getLongValue());
            openField.setValue(field);
            return g6.b0_2.a;
        });
    }

    // The buckets of the last query, one page each: TitleScaffoldContent pages through them, ScreenContentLambda shows
    // the one on the page.
    public static void networkStatsResultScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        List data = vm.getNetworkStatsData();
        j0.b_2 pager = (j0.b_2) ViewModelComponents.remember(composer, j0.b_2::new);
        SettingsComposablesKt.Screen(R.string.network_stats, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new TitleScaffoldContent(data.size(), pager, v9.t_2.of(composer.scope), pager.currentPage,
                        data)), composer, 0, 0);
    }
}
