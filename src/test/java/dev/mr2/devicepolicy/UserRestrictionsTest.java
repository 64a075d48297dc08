package dev.mr2.devicepolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserRestrictionsTest {
    private final UserManager userManager = RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
        Shadows.shadowOf(dpm).setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class));
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "User restrictions");
    }

    @Test
    public void turnsRestrictionsOfAGroupOnAndOff() {
        Screen.click(activity, "Network");
        Screen.click(activity, "Disallow configuring Wi-Fi");
        Screen.click(activity, "Disallow data roaming");
        assertTrue(userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI));
        Screen.click(activity, "Disallow configuring Wi-Fi");
        assertFalse(userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI));
        assertTrue(userManager.hasUserRestriction(UserManager.DISALLOW_DATA_ROAMING));
    }

    @Test
    public void hidesRestrictionsNewerThanTheDevice() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            Screen.click(activity, "Network");
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.contains("Disallow Wi-Fi Direct"));
            assertFalse(texts.contains("Disallow 2G"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
