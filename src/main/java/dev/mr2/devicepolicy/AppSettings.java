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

    public boolean getDhizuku() {
        return preferences.getBoolean("dhizuku", false);
    }

    public void setDhizuku(boolean enabled) {
        preferences.edit().putBoolean("dhizuku", enabled).apply();
    }

    public String getPassword() {
        return preferences.getString("lock_password", null);
    }

    // The files the security log exports wrote, for "Delete logs".
    public java.util.Set<String> getExportedLogs() {
        return preferences.getStringSet("exported_logs", java.util.Collections.emptySet());
    }

    public void setExportedLogs(java.util.Set<String> uris) {
        preferences.edit().putStringSet("exported_logs", uris).apply();
    }

    // The token of the last batch of network logs the device announced, for the export.
    public long getNetworkLogsToken() {
        return preferences.getLong("network_logs_token", 0);
    }

    public void setNetworkLogsToken(long token) {
        preferences.edit().putLong("network_logs_token", token).apply();
    }

    // The app groups, as JSON.
    public String getAppGroups() {
        return preferences.getString("app_groups", "[]");
    }

    public void setAppGroups(String json) {
        preferences.edit().putString("app_groups", json).apply();
    }
}
