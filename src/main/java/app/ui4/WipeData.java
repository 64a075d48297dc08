package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.WipeData".
@ea.g_2
public final class WipeData {
    public static final WipeData INSTANCE = new WipeData();

    private WipeData() {
    }
}
