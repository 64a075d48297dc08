package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.WorkProfile".
@ea.g_2
public final class WorkProfile {
    public static final WorkProfile INSTANCE = new WorkProfile();

    private WorkProfile() {
    }
}
