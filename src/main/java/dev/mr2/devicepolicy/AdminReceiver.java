package dev.mr2.devicepolicy;

import android.app.admin.DeviceAdminReceiver;

// The app's device admin: what `dpm set-device-owner` and `set-profile-owner` name.
public final class AdminReceiver extends DeviceAdminReceiver {
}
