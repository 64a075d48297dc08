package app.ui4;

import android.app.admin.DevicePolicyManager;
import android.app.admin.WifiSsidPolicy;
import android.content.ComponentName;
import android.net.wifi.WifiSsid;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.LogcatHelper;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PolicyToggles;
import dev.mr2.devicepolicy.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// The Network screen, reached from Home by its name (the code names no route for it), and its entries.
public final class NetworkScreens {
    private static void entry(h1.s composer, e5.b0_2 navController, int title, Object route) {
        AppTheme.clickableText(composer, composer.getContext().getString(title), () -> {
            AppTheme.navigate(navController, route);
            return g6.b0_2.a;
        });
    }

    public static void networkScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        SettingsComposablesKt.Screen(R.string.network, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    entry(content, navController, R.string.wifi, WiFi.INSTANCE);
                    entry(content, navController, R.string.options, NetworkOptions.INSTANCE);
                    entry(content, navController, R.string.min_wifi_security_level, WifiSecurityLevel.INSTANCE);
                    entry(content, navController, R.string.wifi_ssid_policy, WifiSsidPolicyScreen.INSTANCE);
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
        SettingsComposablesKt.Screen(R.string.options, onNavigateUp, LogcatHelper.horizontalPadding,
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
        SettingsComposablesKt.Screen(R.string.min_wifi_security_level, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    radioRows(SECURITY_LEVELS, level, (h1.s) c);
                    d1.g0_2.b(apply, null, true, null, null, null, null, PermissionComponents.bottomButtonContent, (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static void radioRows(g6.k_2[] options, h1.h1_2 state, h1.s composer) {
        for (g6.k_2 option : options) {
            e6.v_2.f((Integer) option.g, 0, composer, new WifiStateCallback(option, state, 0), (Integer) option.f == state.g());
        }
    }

    // The SSID policy types; none (-1) clears the policy.
    private static final g6.k_2[] SSID_POLICY_TYPES = {new g6.k_2(-1, R.string.none),
            new g6.k_2(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_ALLOWLIST, R.string.allowlist),
            new g6.k_2(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_DENYLIST, R.string.denylist)};
    private static final p1.c_2 removeIcon = AppStrings.icon("Remove");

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
        SettingsComposablesKt.Screen(R.string.wifi_ssid_policy, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    radioRows(SSID_POLICY_TYPES, type, content);
                    for (String ssid : (List<String>) ssids.getValue()) {
                        AppTheme.text(content, ssid);
                        d1.g0_2.i(() -> onSet.n(ssid, Boolean.FALSE), null, false, null, null, removeIcon, content, 196608, 30);
                    }
                    d1.o7_2.a((String) input.getValue(), text -> {
                        input.setValue(text);
                        return g6.b0_2.a;
                    }, null, true, false, null, AppStrings.title("SSID"), null, null, null, false, null, null, null, 1, 1,
                            null, null, content, 0, 0, 0);
                    d1.g0_2.b(new SubmitAndClearAction(onSet, input, 2), null, false, null, null, null, null,
                            PermissionComponents.inputButtonContent, content, 805306416, 508);
                    d1.g0_2.b(apply, null, true, null, null, null, null, PermissionComponents.bottomButtonContent, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }
}
