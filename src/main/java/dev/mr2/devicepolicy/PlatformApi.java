package dev.mr2.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.ComponentName;
import android.os.UserHandle;

// Platform calls that the Kotlin code makes through this class.
public final class PlatformApi {
    public static UserHandle createAndManageUser(DevicePolicyManager dpm, ComponentName admin, String name,
            ComponentName profileOwner, int flags) {
        return dpm.createAndManageUser(admin, name, profileOwner, null, flags);
    }

    public static NetworkStats queryDetailsForUidTag(NetworkStatsManager manager, int networkType, long startTime,
            long endTime, int uid, int tag) {
        return manager.queryDetailsForUidTag(networkType, null, startTime, endTime, uid, tag);
    }
}
