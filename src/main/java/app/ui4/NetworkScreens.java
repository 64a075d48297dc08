package app.ui4;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.LogcatHelper;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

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
}
