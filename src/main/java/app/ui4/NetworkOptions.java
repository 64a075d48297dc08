package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.NetworkOptions".
@ea.g_2
public final class NetworkOptions {
    public static final NetworkOptions INSTANCE = new NetworkOptions();

    private NetworkOptions() {
    }
}
