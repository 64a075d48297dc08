package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.WifiSsidPolicyScreen".
@ea.g_2
public final class WifiSsidPolicyScreen {
    public static final WifiSsidPolicyScreen INSTANCE = new WifiSsidPolicyScreen();

    private WifiSsidPolicyScreen() {
    }
}
