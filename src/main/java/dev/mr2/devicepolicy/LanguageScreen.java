package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.LanguageScreen".
@ea.g_2
public final class LanguageScreen {
    public static final LanguageScreen INSTANCE = new LanguageScreen();

    private LanguageScreen() {
    }
}
