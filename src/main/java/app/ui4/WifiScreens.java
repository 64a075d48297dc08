package app.ui4;

import android.content.Context;
import android.os.Build;

import actionrefs.MemberActionRef;
import app.ui.compose.SettingsComposablesKt;
import callrefs.MemberCallRef;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;
import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import dev.mr2.dpc.dpm.WifiStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The Wi-Fi screen (route WiFi) and the pages of its pager (WifiPagerContent).
public final class WifiScreens {
    // Tabs over the pager's three pages (OptionGroupContent 0); a saved network being edited (the saved networks page's
    // edit action) shows the network page for it in place of the pager, until it is saved or left with the up button.
    public static void wifiScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        j0.b_2 pager = (j0.b_2) ViewModelComponents.remember(composer, j0.b_2::new);
        h1.a1 editing = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        u6.a_2 closeEditor = () -> {
            editing.setValue(null);
            return g6.b0_2.a;
        };
        Function1 edit = info -> {
            editing.setValue(info);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComposablesKt.Screen(R.string.wifi, editing.getValue() != null ? closeEditor : onNavigateUp,
                ScreenHelpers.horizontalPadding, new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    if (editing.getValue() != null) {
                        wifiConfigPage((WifiInfo) editing.getValue(), new MemberCallRef(1, vm, MyViewModel.class, "setWifi",
                                "setWifi(Ldev/mr2/dpc/dpm/WifiInfo;)Z", 0, 0, 6), closeEditor, content, 0);
                        return g6.b0_2.a;
                    }
                    d1.g0_2.l(pager.currentPage.g(), null, 0L, 0L, null, null, p1.h_2.d(0, new OptionGroupContent(
                            v9.t_2.of(content.scope), pager, pager.currentPage, 0), content), content, 0);
                    // the overview page's own callback: the code shows no use for it
                    q9.f_2.c(0f, 0, 0, null, null, null, content, null, pager, null, p1.h_2.d(0,
                            new WifiPagerContent(vm, null, edit, v9.t_2.of(content.scope), pager), content),
                            null, null, null, false);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Page 0: Wi-Fi on and off (PermissionSetter 0 and 1), disconnect and reconnect, each reporting its result; the MAC
    // address the device reports, in a dialog that copies it.
    public static void wifiOverviewPage(int changed, h1.s composer, Function0 disconnectWifi, Function0 reconnectWifi,
            Function0 getWifiMac, Function1 setWifiEnabled, Function1 unused) {
        Context context = composer.getContext();
        h1.a1 mac = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        button(composer, context.getString(R.string.enable), new PermissionSetter(context, setWifiEnabled::invoke, 0));
        button(composer, context.getString(R.string.disable), new PermissionSetter(context, setWifiEnabled::invoke, 1));
        button(composer, context.getString(R.string.disconnect), () -> result(context, disconnectWifi));
        button(composer, context.getString(R.string.reconnect), () -> result(context, reconnectWifi));
        HomeKt.clickableText(composer, context.getString(R.string.wifi_mac_address), () -> {
            mac.setValue(getWifiMac.invoke());
            return g6.b0_2.a;
        });
        if (mac.getValue() != null) {
            u6.a_2 close = () -> {
                mac.setValue(null);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, flags) -> {
                d1.g0_2.s(close, null, true, null, null, null, HomeKt.buttonLabel(context.getString(R.string.ok)), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, new p1.c_2(0, false, new SettingsFieldContent(10)), (c, flags) -> {
                HomeKt.text((h1.s) c, (String) mac.getValue());
                d1.g0_2.i(new d1.i5_2(7, context, (String) mac.getValue()), null, true, null, null,
                        new p1.c_2(0, false, (u6.n_2) (c2, flags2) -> {
                            new SettingsFieldContent(19).invoke(c2, flags2);
                            HomeKt.text((h1.s) c2, context.getString(R.string.copy));
                            return g6.b0_2.a;
                        }), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    private static void button(h1.s composer, String label, Function0 onClick) {
        d1.g0_2.b(onClick, null, true, null, null, null, null, HomeKt.buttonLabel(label), composer, 0, 0);
    }

    private static Object result(Context context, Function0 action) {
        ScreenHelpers.showResult(context, (Boolean) action.invoke());
        return g6.b0_2.a;
    }

    // Page 1: the saved networks (app.ui.ScreenLambda 1), read again each time the page shows; the button of one opens
    // its dialog, which enables or disables it (SwitchAction 2), edits or removes it. The list's header (ScreenHeader)
    // shows nothing, so it is handed no state or launcher.
    public static void savedNetworksPage(kotlinx.coroutines.flow.StateFlow networks, Function0 refresh, Function1 enableNetwork,
            Function1 disableNetwork, Function1 removeNetwork, Function1 edit, h1.s composer, int changed) {
        Context context = composer.getContext();
        h1.z2 networksState = j7.s.f(networks, composer, 0);
        List list = (List) networksState.getValue();
        h1.h1_2 selected = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(-1));
        h1.u_2.e(composer, g6.b0_2.a, (scope, continuation) -> refresh.invoke());
        new app.ui.ScreenLambda(null, null, networksState, selected, 1).invoke(new g0.j(composer));
        if (selected.g() == -1 || selected.g() >= list.size()) return;
        WifiInfo info = (WifiInfo) list.get(selected.g());
        u6.a_2 close = () -> {
            selected.h(-1);
            return g6.b0_2.a;
        };
        d1.g0_2.a(close, (c, flags) -> {
            h1.s buttons = (h1.s) c;
            d1.g0_2.b(new SwitchAction(info, enableNetwork, disableNetwork, context, refresh, selected), null, true, null, null,
                    null, null, HomeKt.buttonLabel(context.getString(info.status == WifiStatus.Disabled ? R.string.enable
                            : R.string.disable)), buttons, 0, 0);
            d1.g0_2.s(() -> {
                selected.h(-1);
                edit.invoke(info);
                return g6.b0_2.a;
            }, null, true, null, null, null, HomeKt.buttonLabel(context.getString(R.string.edit)), buttons, 0, 0);
            d1.g0_2.s(() -> {
                ScreenHelpers.showResult(context, (Boolean) removeNetwork.invoke(info.networkId));
                selected.h(-1);
                refresh.invoke();
                return g6.b0_2.a;
            }, null, true, null, null, null, HomeKt.buttonLabel(context.getString(R.string.remove)), buttons, 0, 0);
            return g6.b0_2.a;
        }, null, (c, flags) -> {
            d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
            return g6.b0_2.a;
        }, null, HomeKt.label(info.ssid), HomeKt.label(context.getString(info.status == WifiStatus.Disabled
                ? R.string.disabled : R.string.enabled)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    // Page 2 (info null) adds a network, the editor of a saved one (info) updates it: the SSID, hidden or not, the BSSID,
    // the security and password, MAC randomization (Android 13+), the IP settings (Android 13+) and the proxy.
    // For a saved network ApplyIpConfCoroutine first sets the menus to "unchanged" and takes its status and SSID.
    public static void wifiConfigPage(WifiInfo info, Function1 setWifi, Function0 onDone, h1.s composer, int changed) {
        Context context = composer.getContext();
        boolean update = info != null;
        composer.c0(update ? info.id : -1); // its states, gone when it closes: each editor starts from its own network
        h1.MutableState ssid = state(composer, "");
        h1.MutableState hidden = state(composer, Boolean.FALSE);
        h1.MutableState bssid = state(composer, "");
        h1.MutableState security = state(composer, WifiSecurity.Open);
        h1.MutableState password = state(composer, "");
        h1.MutableState macRandomization = state(composer, WifiMacRandomization.None);
        h1.MutableState ipMode = state(composer, IpMode.Dhcp);
        h1.MutableState address = state(composer, "");
        h1.MutableState gateway = state(composer, "");
        h1.MutableState dns = state(composer, "");
        h1.MutableState proxyMode = state(composer, ProxyMode.None);
        h1.MutableState pacUrl = state(composer, "");
        h1.MutableState proxyHost = state(composer, "");
        h1.MutableState proxyPort = state(composer, "");
        h1.MutableState exclude = state(composer, "");
        h1.MutableState status = state(composer, WifiStatus.Enabled);
        h1.h1_2 openMenu = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.u_2.e(composer, info, new ApplyIpConfCoroutine(update, info, hidden, security, macRandomization, ipMode, proxyMode,
                status, ssid, null));
        SettingsScreens.textField(composer, context.getString(R.string.ssid), ssid);
        menu(composer, openMenu, 6, hidden, update, 0);
        SettingsScreens.textField(composer, context.getString(R.string.bssid), bssid);
        menu(composer, openMenu, 2, security, update, 1);
        if (security.getValue() != WifiSecurity.Open) {
            SettingsScreens.textField(composer, context.getString(R.string.password), password);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            menu(composer, openMenu, 3, macRandomization, update, 2);
            menu(composer, openMenu, 4, ipMode, update, 3);
            if (ipMode.getValue() == IpMode.Static) {
                SettingsScreens.textField(composer, context.getString(R.string.ip_address_address_prefix_length), address);
                SettingsScreens.textField(composer, context.getString(R.string.gateway), gateway);
                SettingsScreens.textField(composer, context.getString(R.string.dns_servers_one_per_line), dns);
            }
        }
        menu(composer, openMenu, 5, proxyMode, update, 4);
        a2.n_2 focusManager = (a2.n_2) composer.j(w2.j1_2.i);
        boolean http = proxyMode.getValue() == ProxyMode.Http;
        v.x_2.b(null, proxyMode.getValue() == ProxyMode.Pac, null, null, null, null,
                new AnimatedVisibilityContent(0, focusManager, pacUrl), composer, 0, 0);
        v.x_2.b(null, http, null, null, null, null, new AnimatedVisibilityContent(1, focusManager, proxyHost), composer, 0, 0);
        v.x_2.b(null, http, null, null, null, null, new AnimatedVisibilityContent(2, focusManager, proxyPort), composer, 0, 0);
        v.x_2.b(null, http, null, null, null, null, new AnimatedVisibilityContent(focusManager, exclude), composer, 0, 0);
        String ssidValue = (String) ssid.getValue();
        d1.g0_2.b(() -> {
            String bssidValue = (String) bssid.getValue();
            Integer port = kotlin.text.StringsKt.toIntOrNull((String) proxyPort.getValue());
            WifiInfo network = new WifiInfo(update ? info.id : -1, ssidValue, (Boolean) hidden.getValue(),
                    bssidValue.isEmpty() ? null : bssidValue, (WifiMacRandomization) macRandomization.getValue(),
                    (WifiStatus) status.getValue(), (WifiSecurity) security.getValue(), (String) password.getValue(),
                    (IpMode) ipMode.getValue(), ipMode.getValue() == IpMode.Static ? new IpConf((String) address.getValue(),
                    (String) gateway.getValue(), lines(dns)) : null, (ProxyMode) proxyMode.getValue(),
                    proxyMode.getValue() == ProxyMode.Pac || proxyMode.getValue() == ProxyMode.Http ? new ProxyConf(
                    (String) pacUrl.getValue(), (String) proxyHost.getValue(), port == null ? 0 : port, lines(exclude)) : null);
            boolean saved = (Boolean) setWifi.invoke(network);
            ScreenHelpers.showResult(context, saved);
            if (saved) onDone.invoke();
            return g6.b0_2.a;
        }, null, !ssidValue.isEmpty(), null, null, null, null,
                HomeKt.buttonLabel(context.getString(update ? R.string.update : R.string.add)), composer, 0, 0);
        composer.p(false);
    }

    private static h1.MutableState state(h1.s composer, Object initial) {
        return (h1.MutableState) ViewModelComponents.remember(composer, () -> h1.u_2.y(initial));
    }

    private static ArrayList lines(h1.a1 text) {
        ArrayList lines = new ArrayList();
        for (String line : ((String) text.getValue()).split("\n")) {
            if (!line.trim().isEmpty()) lines.add(line.trim());
        }
        return lines;
    }

    // A dropdown menu of ExposedMenuLambda (0 hidden SSID, 1 security, 2 MAC randomization, 3 IP mode, 4 proxy), open
    // while openMenu holds its number; a tap on it opens or closes it.
    private static void menu(h1.s composer, h1.h1_2 openMenu, int number, h1.a1 selection, boolean allowUnchanged, int which) {
        d1.k5_2.box(openMenu.g() == number, expanded -> {
            StateHelpers.setInt(openMenu, (Boolean) expanded ? number : 0);
            return kotlin.Unit.INSTANCE;
        }, null, p1.h_2.d(number, new ExposedMenuLambda(openMenu, selection, allowUnchanged, which), composer), composer, 0);
    }
}
