package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkModesTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);

    @Test
    public void activatesDeviceOwnerWhenAndroidReportsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.click(controller.get(), "Device owner");
        assertTrue(Screen.texts(controller.get()).contains(
                "Run on a computer: adb shell dpm set-device-owner dev.mr2.dpc/dev.mr2.devicepolicy.AdminReceiver"));
        Shadows.shadowOf(dpm).setDeviceOwner(admin); // what the command makes Android do
        Screen.click(controller.get(), "Confirm");
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(PermissionsState.state.getValue().deviceOwner);
        assertTrue(Screen.texts(controller.get()).contains("Device owner (active)"));
    }

    @Test
    public void shizukuActivationShowsTheCommandsFailure() throws InterruptedException {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Device owner");
        Screen.click(activity, "Activate with Shizuku");
        Screen.click(activity, "Confirm");
        for (int i = 0; i < 200 && Screen.texts(activity).contains("Work modes") && !Screen.texts(activity).contains("OK"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("OK"));
        assertFalse(PermissionsState.state.getValue().granted);
        assertTrue(Screen.texts(activity).contains("Device owner"));
    }

    @Test
    public void activatesDhizukuMode() {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Dhizuku");
        assertTrue(PermissionsState.state.getValue().dhizuku);
        assertTrue(Screen.texts(activity).contains("Dhizuku (active)"));
    }

    @Test
    public void deactivatesOnlyAfterTheCountdown() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Work modes");
        Screen.click(activity, "More");
        Screen.click(activity, "Deactivate");
        Button countdown = (Button) Screen.find(activity, "Deactivate (15s)");
        assertFalse(countdown.isEnabled());
        assertTrue(dpm.isDeviceOwnerApp(activity.getPackageName()));

        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        Screen.click(activity, "Deactivate");
        assertFalse(dpm.isDeviceOwnerApp(activity.getPackageName()));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Device owner"));
        assertFalse(texts.contains("Device owner (active)"));
        assertEquals(0, Screen.texts(activity).stream().filter("More"::equals).count());
    }
}
