package dev.mr2.devicepolicy;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.SettingsOptions": the list of the settings,
// where the Settings graph (SerializerHolder) starts.
@ea.g_2
public final class SettingsOptions {
    public static final SettingsOptions INSTANCE = new SettingsOptions();

    private SettingsOptions() {
    }
}
