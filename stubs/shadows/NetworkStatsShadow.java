// Stand-in for the device's network statistics, which Robolectric lacks: NetworkStatsManager hands back the buckets a
// test put here for each kind of query and network type, as the device would: the summary of the device or the user is
// the bucket put for it; the details of a UID (queryDetailsForUid and queryDetailsForUidTag call
// queryDetailsForUidTagState with TAG_NONE and STATE_ALL) are the buckets put for that UID, tag and state; each only
// where it overlaps the time asked for. Robolectric has no network statistics service either: install() makes one
// reachable, so that getSystemService(NetworkStatsManager.class) gives a manager.
package shadows;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(NetworkStatsManager.class)
public class NetworkStatsShadow {
    // by network type (ConnectivityManager.TYPE_*)
    public final Map<Integer, NetworkStats.Bucket> deviceSummaries = new HashMap<>();
    public final Map<Integer, NetworkStats.Bucket> userSummaries = new HashMap<>();
    public final Map<Integer, List<NetworkStats.Bucket>> details = new HashMap<>();

    // The manager's queries are answered here, so the service itself is never called.
    public static NetworkStatsShadow install(Context context) {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                new INetworkStatsService.Default());
        return Shadow.extract(context.getSystemService(NetworkStatsManager.class));
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        return summary(deviceSummaries.get(networkType), startTime, endTime);
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForUser(int networkType, String subscriberId, long startTime, long endTime) {
        return summary(userSummaries.get(networkType), startTime, endTime);
    }

    @Implementation
    protected NetworkStats queryDetailsForUidTagState(int networkType, String subscriberId, long startTime, long endTime,
            int uid, int tag, int state) {
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        Buckets found = Shadow.extract(stats);
        for (NetworkStats.Bucket bucket : details.getOrDefault(networkType, new ArrayList<>())) {
            if (bucket.getUid() == uid && bucket.getTag() == tag && bucket.getState() == state
                    && overlaps(bucket, startTime, endTime)) {
                found.buckets.add(bucket);
            }
        }
        return stats;
    }

    // a device with no traffic in the time reports a bucket of zeros
    private static NetworkStats.Bucket summary(NetworkStats.Bucket bucket, long startTime, long endTime) {
        return bucket != null && overlaps(bucket, startTime, endTime) ? bucket : new NetworkStats.Bucket();
    }

    private static boolean overlaps(NetworkStats.Bucket bucket, long startTime, long endTime) {
        return bucket.getStartTimeStamp() < endTime && bucket.getEndTimeStamp() > startTime;
    }

    // The NetworkStats a query returns: its buckets, one after the other.
    @Implements(NetworkStats.class)
    public static class Buckets {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();
        private int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (!hasNextBucket()) return false;
            NetworkStats.Bucket found = buckets.get(next++);
            for (java.lang.reflect.Field field : NetworkStats.Bucket.class.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    ReflectionHelpers.setField(bucket, field.getName(), ReflectionHelpers.getField(found, field.getName()));
                }
            }
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
