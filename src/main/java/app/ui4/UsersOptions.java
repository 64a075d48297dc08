package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.UsersOptions".
@ea.g_2
public final class UsersOptions {
    public static final UsersOptions INSTANCE = new UsersOptions();

    private UsersOptions() {
    }
}
