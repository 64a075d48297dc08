package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.usage.NetworkStats;
import android.content.ComponentName;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatsTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final shadows.NetworkStatsShadow device = shadows.NetworkStatsShadow.install(app);
    private MainActivity activity;

    @Before
    public void openTheQueryPerUid() {
        Shadows.shadowOf(app.getSystemService(DevicePolicyManager.class)).setDeviceOwner(new ComponentName(app, AdminReceiver.class));
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Network");
        Screen.click(activity, "Network statistics");
        Screen.click(activity, "Per UID");
    }

    // a bucket of the UID's mobile traffic in the last hour, as the device keeps it
    private static NetworkStats.Bucket bucket(int uid, long rxBytes, long txBytes) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mUid", uid);
        ReflectionHelpers.setField(bucket, "mState", NetworkStats.Bucket.STATE_ALL);
        ReflectionHelpers.setField(bucket, "mBeginTimeStamp", System.currentTimeMillis() - 3_600_000);
        ReflectionHelpers.setField(bucket, "mEndTimeStamp", System.currentTimeMillis());
        ReflectionHelpers.setField(bucket, "mRxBytes", rxBytes);
        ReflectionHelpers.setField(bucket, "mTxBytes", txBytes);
        return bucket;
    }

    // the query runs away from the main thread; its result comes back to it
    private void waitUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.get(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void showsEachBucketOfTheUidOnItsPage() throws InterruptedException {
        device.details.put(ConnectivityManager.TYPE_MOBILE, Arrays.asList(bucket(10123, 1500, 2048), bucket(10123, 300, 700)));
        Screen.type(activity, "UID", "10123");
        Screen.click(activity, "Query");
        waitUntil(() -> Screen.texts(activity).contains("1 / 2"));
        List<String> first = Screen.texts(activity);
        assertTrue(first.toString(), first.containsAll(Arrays.asList("Transmitted", "2048 bytes (2.00 KB)", "Received", "1500 bytes (1.46 KB)")));
        Screen.clickDescribed(activity, "Next page", 0);
        List<String> second = Screen.texts(activity);
        assertTrue(second.toString(), second.containsAll(Arrays.asList("2 / 2", "700 bytes (700 B)", "300 bytes (300 B)")));
    }

    @Test
    public void anEmptyUidFieldQueriesNoApp() throws InterruptedException {
        device.details.put(ConnectivityManager.TYPE_MOBILE, Arrays.asList(bucket(10123, 1500, 2048)));
        Screen.click(activity, "Query");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("Query"));
    }
}
