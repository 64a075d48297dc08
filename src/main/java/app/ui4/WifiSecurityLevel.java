package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.WifiSecurityLevel".
@ea.g_2
public final class WifiSecurityLevel {
    public static final WifiSecurityLevel INSTANCE = new WifiSecurityLevel();

    private WifiSecurityLevel() {
    }
}
