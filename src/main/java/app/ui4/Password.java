package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.Password".
@ea.g_2
public final class Password {
    public static final Password INSTANCE = new Password();

    private Password() {
    }
}
