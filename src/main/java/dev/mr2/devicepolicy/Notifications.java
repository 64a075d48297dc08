package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.Notifications".
@ea.g_2
public final class Notifications {
    public static final Notifications INSTANCE = new Notifications();

    private Notifications() {
    }
}
