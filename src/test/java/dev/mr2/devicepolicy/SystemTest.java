package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class));
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "System");
    }

    @Test
    public void wipesOnlyAfterTheCountdown() {
        Screen.click(activity, "Wipe data");
        Screen.click(activity, "Wipe external storage");
        Screen.type(activity, "Reason", "lost");
        Screen.click(activity, "Wipe data");
        Screen.click(activity, "Wipe data (11s)");
        assertEquals(-1, device.wipeFlags);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Screen.click(activity, "Wipe data");
        assertEquals(DevicePolicyManager.WIPE_EXTERNAL_STORAGE, device.wipeFlags);
        assertEquals("lost", device.wipeReason.toString());
        assertFalse(device.wipedDevice);
    }

    @Test
    public void wipesSilentlyWithoutTheReason() {
        Screen.click(activity, "Wipe data");
        Screen.click(activity, "Wipe silently");
        Screen.type(activity, "Reason", "lost");
        Screen.click(activity, "Wipe data");
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Screen.click(activity, "Wipe data");
        assertEquals(DevicePolicyManager.WIPE_SILENTLY, device.wipeFlags);
        assertNull(device.wipeReason);
    }
}
