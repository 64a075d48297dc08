package dev.mr2.devicepolicy;

import android.content.Context;
import android.content.SharedPreferences;

// The app's own settings, kept in the shared preferences file "data".
public final class AppSettings {
    private final SharedPreferences preferences;

    AppSettings(Context context) {
        preferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    public boolean getApiServerEnabled() {
        return preferences.getBoolean("api_server", false);
    }

    public int getApiPort() {
        return preferences.getInt("api_port", 8080);
    }

    // The key every request to the API server carries, made at random the first time it is asked for.
    public String getApiKey() {
        if (!preferences.contains("api_key")) preferences.edit().putString("api_key", ScreenHelpers.randomString(32)).apply();
        return preferences.getString("api_key", null);
    }

    public void setApiServer(boolean enabled, int port) {
        preferences.edit().putBoolean("api_server", enabled).putInt("api_port", port).apply();
    }

    public boolean getDhizuku() {
        return preferences.getBoolean("dhizuku", false);
    }

    public void setDhizuku(boolean enabled) {
        preferences.edit().putBoolean("dhizuku", enabled).apply();
    }

    // The app lock: the BCrypt hash of its password (null: no lock), biometrics, and locking when the app is left.
    public String getPassword() {
        return preferences.getString("lock_password", null);
    }

    public boolean getLockBiometrics() {
        return preferences.getBoolean("lock_biometrics", false);
    }

    public boolean getLockWhenLeaving() {
        return preferences.getBoolean("lock_when_leaving", false);
    }

    public void setAppLock(String passwordHash, boolean biometrics, boolean whenLeaving) {
        preferences.edit().putString("lock_password", passwordHash).putBoolean("lock_biometrics", biometrics)
                .putBoolean("lock_when_leaving", whenLeaving).apply();
    }

    // The appearance (see ThemeSettings).
    public ThemeSettings getTheme() {
        return new ThemeSettings(preferences.getInt("theme_mode", 0), preferences.getBoolean("dynamic_colors", false),
                preferences.getBoolean("black_theme", false), preferences.getInt("contrast", 0));
    }

    public void setTheme(ThemeSettings theme) {
        preferences.edit().putInt("theme_mode", theme.mode).putBoolean("dynamic_colors", theme.dynamicColors)
                .putBoolean("black_theme", theme.blackTheme).putInt("contrast", theme.contrast).apply();
    }

    // The files the security log exports wrote, for "Delete logs".
    public java.util.Set<String> getExportedLogs() {
        return preferences.getStringSet("exported_logs", java.util.Collections.emptySet());
    }

    public void setExportedLogs(java.util.Set<String> uris) {
        preferences.edit().putStringSet("exported_logs", uris).apply();
    }

    // Whether the user operation buttons offer their further options (AppStrings.actionOptions); nothing sets it.
    public boolean getActionOptions() {
        return preferences.getBoolean("action_options", false);
    }

    // The token of the last batch of network logs the device announced, for the export.
    public long getNetworkLogsToken() {
        return preferences.getLong("network_logs_token", 0);
    }

    public void setNetworkLogsToken(long token) {
        preferences.edit().putLong("network_logs_token", token).apply();
    }

    // Whether the app set a reset password token (Android does not tell).
    public boolean getRpTokenSet() {
        return preferences.getBoolean("rp_token_set", false);
    }

    public void setRpTokenSet(boolean set) {
        preferences.edit().putBoolean("rp_token_set", set).apply();
    }

    // The app groups, as JSON.
    public String getAppGroups() {
        return preferences.getString("app_groups", "[]");
    }

    public void setAppGroups(String json) {
        preferences.edit().putString("app_groups", json).apply();
    }
}
