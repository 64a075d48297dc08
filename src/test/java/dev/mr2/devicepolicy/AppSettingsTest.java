package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.util.Log;
import android.widget.CompoundButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mindrot.jbcrypt.BCrypt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(context.getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(context, AdminReceiver.class));
        activity = open(Screen.start(MainActivity.class));
    }

    /** Home, then the settings. */
    private static MainActivity open(MainActivity activity) {
        Screen.click(activity, "Settings");
        return activity;
    }

    private static boolean checked(Activity activity, String text) {
        return ((CompoundButton) Screen.find(activity, text)).isChecked();
    }

    private void setLock(String password, String repeated, boolean whenLeaving) {
        Screen.click(activity, "App lock");
        Screen.type(activity, "Password", password);
        Screen.type(activity, "Repeat password", repeated);
        if (whenLeaving) Screen.click(activity, "Lock when leaving the app");
        Screen.click(activity, "Save");
    }

    @Test
    public void theChosenAppearanceIsTheThemeAcrossARestart() {
        Screen.click(activity, "Appearance");
        Screen.click(activity, "Dark");
        Screen.click(activity, "Black theme");
        Screen.click(activity, "High contrast");
        assertEquals(new ThemeSettings(2, false, true, 2), new AppSettings(context).getTheme());

        MainActivity restarted = open(Screen.start(MainActivity.class));
        Screen.click(restarted, "Appearance");
        assertTrue(checked(restarted, "Dark"));
        assertTrue(checked(restarted, "High contrast"));
        Screen.click(restarted, "Light"); // the black theme is for the dark one only
        assertEquals(new ThemeSettings(1, false, false, 2), new MyViewModel(RuntimeEnvironment.getApplication()).getTheme().getValue());
    }

    @Test
    public void setsTheAppLanguageAndRestartsTheApp() {
        Screen.click(activity, "App language");
        Screen.type(activity, "Language", "fr");
        Screen.type(activity, "Country", "CA");
        Screen.click(activity, "Apply");
        Screen.click(activity, "Confirm");

        assertEquals("fr-CA", context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("dev.mr2.devicepolicy.MainActivity",
                context.getPackageManager().resolveActivity(restart, 0).activityInfo.targetActivity);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLockAsksForItsPasswordAtStartAndRefusesAWrongOne() {
        setLock("1234", "1234", false);
        assertTrue(BCrypt.checkpw("1234", new AppSettings(context).getPassword()));

        MainActivity restarted = Screen.start(MainActivity.class);
        assertFalse(Screen.texts(restarted).contains("Settings"));
        Screen.type(restarted, "Password", "4321");
        Screen.click(restarted, "Unlock");
        assertTrue(Screen.texts(restarted).contains("Wrong password"));
        assertFalse(Screen.texts(restarted).contains("Settings"));
        Screen.type(restarted, "Password", "1234");
        Screen.click(restarted, "Unlock");
        assertTrue(Screen.texts(restarted).contains("Settings"));
    }

    @Test
    public void anEmptyPasswordIsNotSaved() {
        setLock("", "", false);
        assertNull(new AppSettings(context).getPassword());
        assertTrue(Screen.texts(Screen.start(MainActivity.class)).contains("Settings"));
    }

    @Test
    public void leavingTheAppLocksItWhenChosen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = open(controller.get());
        setLock("1234", "1234", true);
        assertTrue(Screen.texts(activity).contains("Settings"));
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(activity).contains("Unlock"));
    }

    @Test
    public void aFingerprintUnlocksWhereTheLockAllowsIt() {
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        ShadowFingerprintManager fingerprints = Shadow.extract(context.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        activity = open(Screen.start(MainActivity.class));
        Screen.click(activity, "App lock");
        Screen.click(activity, "Biometrics");
        Screen.type(activity, "Password", "1234");
        Screen.type(activity, "Repeat password", "1234");
        Screen.click(activity, "Save");

        MainActivity restarted = Screen.start(MainActivity.class);
        assertTrue(Screen.texts(restarted).contains("Unlock"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(restarted).contains("Settings"));
    }

    @Test
    public void exportsTheAppsLogcat() {
        Log.i("AppSettingsTest", "written before the export");
        Uri document = Uri.parse("content://documents/logcat.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStreamSupplier(document, () -> written);
        Screen.click(activity, "Export logcat");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();

        assertTrue(written.toString().contains("written before the export"));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        Screen.click(activity, "About");
        assertTrue(Screen.texts(activity).contains("Device policy"));
        assertTrue(Screen.texts(activity).contains("Version 1.0"));
    }

    @Test
    public void manageSpaceClearsTheAppsDataAfterThePassword() throws Exception {
        new AppSettings(context).setAppLock(BCrypt.hashpw("1234", BCrypt.gensalt()), false, false);
        File file = new File(context.getFilesDir(), "kept");
        Files.write(file.toPath(), new byte[1]);
        File cached = new File(context.getCacheDir(), "cached");
        Files.write(cached.toPath(), new byte[1]);
        File preferences = new File(context.getDataDir(), "shared_prefs");
        assertTrue(preferences.exists());
        ManageSpaceActivity manageSpace = Screen.start(ManageSpaceActivity.class);
        assertFalse(Screen.texts(manageSpace).contains("Clear all of this app's data?"));
        Screen.type(manageSpace, "Password", "1234");
        Screen.click(manageSpace, "Unlock");
        assertTrue(Screen.texts(manageSpace).contains("Clear all of this app's data?"));

        // The action ends with System.exit(0), which would end the test run: the test stops it there.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Screen.click(manageSpace, "Confirm");
            throw new AssertionError("the app did not exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertFalse(file.exists());
        assertFalse(cached.exists());
        assertFalse(preferences.exists());
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(manageSpace.isFinishing());
    }
}
