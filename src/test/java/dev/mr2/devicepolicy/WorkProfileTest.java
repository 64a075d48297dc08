package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkProfileTest {
    @Test
    public void provisionsAWorkProfileWithTheChosenExtras() {
        MainActivity activity = Screen.start(MainActivity.class); // no owner: the work-mode screen
        Screen.click(activity, "Work profile");
        Screen.click(activity, "Skip encryption");
        Screen.click(activity, "Migrate account");
        Screen.type(activity, "Account name", "user@example.com");
        Screen.type(activity, "Account type", "com.example");
        Screen.click(activity, "Create");

        Intent intent = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE, intent.getAction());
        assertEquals(new ComponentName(activity, AdminReceiver.class),
                intent.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME));
        assertTrue(intent.getBooleanExtra(DevicePolicyManager.EXTRA_PROVISIONING_SKIP_ENCRYPTION, false));
        assertFalse(intent.getBooleanExtra(DevicePolicyManager.EXTRA_PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED, true));
        assertEquals(new Account("user@example.com", "com.example"),
                intent.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_ACCOUNT_TO_MIGRATE));
        assertFalse(intent.getBooleanExtra(DevicePolicyManager.EXTRA_PROVISIONING_KEEP_ACCOUNT_ON_MIGRATION, true));

        Shadows.shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAccountWithoutItsTypeIsNotMigrated() {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Work profile");
        Screen.click(activity, "Migrate account");
        Screen.type(activity, "Account name", "user@example.com");
        Screen.click(activity, "Create");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }
}
