package dev.mr2.devicepolicy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


@RunWith(RobolectricTestRunner.class)
public class LockTaskAndAccountsTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);

    @Before
    public void becomeDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
    }

    @Test
    public void addsAndRemovesLockTaskPackages() {
        dpm.setLockTaskPackages(admin, new String[] {"com.example.kept"});
        MainActivity activity = open("Lock task mode");
        assertTrue(Screen.texts(activity).contains("com.example.kept"));

        Screen.type(activity, "Package name", "com.example.kiosk");
        Screen.click(activity, "Add");
        assertArrayEquals(new String[] {"com.example.kept", "com.example.kiosk"}, dpm.getLockTaskPackages(admin));
        assertTrue(Screen.texts(activity).contains("com.example.kiosk"));
        assertEquals("", ((EditText) Screen.find(activity, "Package name")).getText().toString());
        assertFalse(Screen.find(activity, "Add").isEnabled());

        Screen.clickDescribed(activity, "Remove", 1);
        assertArrayEquals(new String[] {"com.example.kept"}, dpm.getLockTaskPackages(admin));
        assertFalse(Screen.texts(activity).contains("com.example.kiosk"));
    }

    @Test
    public void addsAndRemovesAccountTypesWithManagementDisabled() {
        MainActivity activity = open("Disable account management");
        Screen.type(activity, "Account type", "com.example.account");
        Screen.click(activity, "Add");
        assertArrayEquals(new String[] {"com.example.account"}, dpm.getAccountTypesWithManagementDisabled());
        assertTrue(Screen.texts(activity).contains("com.example.account"));

        Screen.clickDescribed(activity, "Remove", 0);
        assertEquals(0, dpm.getAccountTypesWithManagementDisabled().length);
        assertFalse(Screen.texts(activity).contains("com.example.account"));
    }

    private static MainActivity open(String screen) {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "System");
        Screen.click(activity, screen);
        return activity;
    }
}
