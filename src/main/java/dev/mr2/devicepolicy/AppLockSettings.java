package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.AppLockSettings".
@ea.g_2
public final class AppLockSettings {
    public static final AppLockSettings INSTANCE = new AppLockSettings();

    private AppLockSettings() {
    }
}
