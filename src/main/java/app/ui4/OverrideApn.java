package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.OverrideApn".
@ea.g_2
public final class OverrideApn {
    public static final OverrideApn INSTANCE = new OverrideApn();

    private OverrideApn() {
    }
}
