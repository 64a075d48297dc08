package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.NetworkStatsViewer".
@ea.g_2
public final class NetworkStatsViewer {
    public static final NetworkStatsViewer INSTANCE = new NetworkStatsViewer();

    private NetworkStatsViewer() {
    }
}
