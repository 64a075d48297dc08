package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.Home".
@ea.g_2
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
