package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Password");
    }

    @Test
    public void setsLimitsThroughTheDialogThatShowsTheCurrentValue() {
        Screen.click(activity, "Required strong auth timeout");
        Screen.type(activity, "Time unit: milliseconds", "3600000");
        Screen.click(activity, "Confirm");
        Screen.click(activity, "Maximum failed passwords for wipe");
        Screen.type(activity, "Maximum failed attempts", "5");
        Screen.click(activity, "Confirm");
        assertEquals(3600000, dpm.getRequiredStrongAuthTimeout(admin));
        assertEquals(5, dpm.getMaximumFailedPasswordsForWipe(admin));

        Screen.click(activity, "Required strong auth timeout");
        assertEquals("3600000", ((EditText) Screen.find(activity, "Time unit: milliseconds")).getText().toString());
    }

    @Test
    public void aLimitThatIsNotANumberIsNotApplied() {
        Screen.click(activity, "Password history length");
        Screen.type(activity, "Length", "six");
        Screen.click(activity, "Confirm");
        assertEquals(0, dpm.getPasswordHistoryLength(admin));
        assertTrue(Screen.texts(activity).contains("Cancel")); // the dialog stays open
    }

    @Test
    public void showsThePasswordInfo() {
        Shadows.shadowOf(dpm).setPasswordComplexity(DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM);
        Shadows.shadowOf(dpm).setActivePasswordSufficient(true);
        device.usingUnifiedPassword = true;
        Screen.click(activity, "Password info");
        assertTrue(Screen.texts(activity).contains("Password complexity: Medium"));
        assertTrue(Screen.texts(activity).contains("Password sufficient: Yes"));
        assertTrue(Screen.texts(activity).contains("Unified password: Yes"));
    }

    // Without a secure screen lock the device activates a token as it is set.
    @Test
    public void setsARandomToken() {
        Screen.click(activity, "Reset password token");
        Screen.click(activity, "Random");
        String token = ((EditText) Screen.find(activity, "Token")).getText().toString();
        assertEquals(32, token.length());
        Screen.click(activity, "Set");
        assertTrue(dpm.resetPasswordWithToken(admin, "1234", token.getBytes(), 0));
        assertTrue(Screen.texts(activity).contains("Token set: Yes"));
    }

    @Test
    public void activatesTheTokenByConfirmingTheCredential() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        Screen.click(activity, "Reset password token");
        Screen.click(activity, "Random");
        Screen.click(activity, "Set");
        assertTrue(Screen.texts(activity).contains("Token active: No"));
        Screen.click(activity, "Activate");

        Intent intent = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, intent.getAction());
        Shadows.shadowOf(dpm).activateResetToken(admin); // the device activates it once the credential is confirmed
        Shadows.shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Token activated", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("Token active: Yes"));
    }

    @Test
    public void clearsTheToken() {
        Screen.click(activity, "Reset password token");
        Screen.click(activity, "Random");
        Screen.click(activity, "Set");
        Screen.click(activity, "Clear");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertFalse(dpm.isResetPasswordTokenActive(admin));
        assertTrue(Screen.texts(activity).contains("Token set: No"));
    }
}
