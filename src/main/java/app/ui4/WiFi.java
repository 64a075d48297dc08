package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.WiFi".
@ea.g_2
public final class WiFi {
    public static final WiFi INSTANCE = new WiFi();

    private WiFi() {
    }
}
