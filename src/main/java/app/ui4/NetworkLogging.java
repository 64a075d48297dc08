package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.NetworkLogging".
@ea.g_2
public final class NetworkLogging {
    public static final NetworkLogging INSTANCE = new NetworkLogging();

    private NetworkLogging() {
    }
}
