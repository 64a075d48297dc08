package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.About".
@ea.g_2
public final class About {
    public static final About INSTANCE = new About();

    private About() {
    }
}
