package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.ApiSettings".
@ea.g_2
public final class ApiSettings {
    public static final ApiSettings INSTANCE = new ApiSettings();

    private ApiSettings() {
    }
}
