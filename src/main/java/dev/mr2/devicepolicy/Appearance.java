package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.Appearance".
@ea.g_2
public final class Appearance {
    public static final Appearance INSTANCE = new Appearance();

    private Appearance() {
    }
}
