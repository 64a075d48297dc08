package dev.mr2.devicepolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void deviceOwnerStartsOnHome() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(context, "dev.mr2.devicepolicy.AdminReceiver"));
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.print("device owner", activity);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Work modes"));
        assertFalse(texts.toString(), texts.contains("Device owner (active)"));
    }

    @Test
    public void noPrivilegeShowsWorkModes() {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.print("no privilege", activity);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Device owner"));
        assertTrue(texts.toString(), texts.contains("Dhizuku"));
    }
}
