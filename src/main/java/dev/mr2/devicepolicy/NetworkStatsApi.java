package dev.mr2.devicepolicy;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;

// The name the Kotlin code calls NetworkStatsManager.queryDetailsForUidTagState by; ApnBuilderUtils holds the call.
public final class NetworkStatsApi {
    public static NetworkStats queryDetailsForUidTagState(NetworkStatsManager manager, int networkType, long startTime,
            long endTime, int uid, int tag, int state) {
        return ApnBuilderUtils.queryNetworkStats(manager, networkType, startTime, endTime, uid, tag, state);
    }
}
