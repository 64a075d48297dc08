package dev.mr2.devicepolicy;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

// The app's device admin: what `dpm set-device-owner` and `set-profile-owner` name. It keeps the token of each batch of
// network logs the device announces, which the export retrieves.
public final class AdminReceiver extends DeviceAdminReceiver {
    @Override
    public void onNetworkLogsAvailable(Context context, Intent intent, long batchToken, int networkLogsCount) {
        new AppSettings(context).setNetworkLogsToken(batchToken);
    }
}
