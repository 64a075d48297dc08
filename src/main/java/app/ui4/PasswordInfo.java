package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.PasswordInfo".
@ea.g_2
public final class PasswordInfo {
    public static final PasswordInfo INSTANCE = new PasswordInfo();

    private PasswordInfo() {
    }
}
