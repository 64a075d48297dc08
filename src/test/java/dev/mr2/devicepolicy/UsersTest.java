package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.UserHandle;
import android.os.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
    private final UserManager users = app.getSystemService(UserManager.class);
    private final ComponentName admin = new ComponentName(app, AdminReceiver.class);
    private MainActivity activity;

    @Before
    public void openTheUsersScreen() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Users");
    }

    // the user is created away from the main thread; its result comes back to the screen under the button
    private void createUser(String name) throws InterruptedException {
        Screen.click(activity, "Create user");
        Screen.type(activity, "User name", name);
        int shown = Screen.texts(activity).size();
        Screen.click(activity, "Create");
        for (int i = 0; i < 200 && Screen.texts(activity).size() == shown; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void createsAUserAndShowsItsSerialNumber() throws InterruptedException {
        Shadows.shadowOf(users).setMaxSupportedUsers(2);
        createUser("Work");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Succeeded: 10"));
        UserInfo created = users.getUserInfo(10);
        assertEquals("Work", created.name);
        assertEquals(10, users.getSerialNumberForUser(UserHandle.of(10)));
    }

    @Test
    public void aDeviceThatHoldsAsManyUsersAsItSupportsShowsWhyItCreatesNone() throws InterruptedException {
        createUser("Work");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Maximum number of users reached"));
        assertNull(users.getUserInfo(10));
    }

    @Test
    public void startsStopsAndSwitchesToACreatedUser() throws InterruptedException {
        Shadows.shadowOf(users).setMaxSupportedUsers(2);
        createUser("Work");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "User operation");
        Screen.type(activity, "Serial number", "10");
        Screen.click(activity, "Start");
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertTrue(users.isUserRunning(UserHandle.of(10)));
        Screen.click(activity, "Stop");
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertFalse(users.isUserRunning(UserHandle.of(10)));
        Screen.click(activity, "Switch");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertEquals(10, ActivityManager.getCurrentUser());
    }

    @Test
    public void stoppingAUserTheDeviceDoesNotHoldShowsTheResultItGives() {
        Screen.click(activity, "User operation");
        Screen.click(activity, "User ID");
        Screen.type(activity, "User ID", "42");
        Screen.click(activity, "Stop");
        assertEquals("Unknown error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletesAUserOnceConfirmed() {
        Shadows.shadowOf(users).addUser(11, "Guest", UserInfo.FLAG_FULL);
        Screen.click(activity, "User operation");
        Screen.click(activity, "User ID");
        Screen.type(activity, "User ID", "11");
        Screen.click(activity, "Delete");
        Screen.click(activity, "Confirm");
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertNull(users.getUserInfo(11));
    }

    @Test
    public void setsTheUserSessionMessagesAndReadsThemBack() {
        dpm.setStartUserSessionMessage(admin, "Welcome");
        Screen.click(activity, "User session message");
        assertTrue(Screen.texts(activity).contains("Welcome"));
        Screen.type(activity, "End user session message", "Goodbye");
        Screen.click(activity, "Apply");
        assertEquals("Welcome", dpm.getStartUserSessionMessage(admin).toString());
        assertEquals("Goodbye", dpm.getEndUserSessionMessage(admin).toString());
    }

    @Test
    public void addsAndRemovesAffiliationIds() {
        Screen.click(activity, "Affiliation ID");
        Screen.type(activity, "Affiliation ID", "corp-1");
        Screen.click(activity, "Add");
        Screen.type(activity, "Affiliation ID", "corp-2");
        Screen.click(activity, "Add");
        assertEquals(new HashSet<>(Arrays.asList("corp-1", "corp-2")), dpm.getAffiliationIds(admin));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.containsAll(Arrays.asList("corp-1", "corp-2")));

        // each ID is followed by its Remove button, in the order Android gives them
        Screen.clickDescribed(activity, "Remove", texts.indexOf("corp-1") < texts.indexOf("corp-2") ? 0 : 1);
        assertEquals(new HashSet<>(Arrays.asList("corp-2")), dpm.getAffiliationIds(admin));
    }

    @Test
    public void changesTheUserIconToThePickedImage() {
        Uri image = Uri.parse("content://images/icon.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        Screen.click(activity, "Change user icon");
        Screen.click(activity, "Select image");
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Confirm");
        assertNotNull(users.getUserIcon());
    }

    @Test
    public void showsWhatAndroidReportsOfThisUser() {
        Shadows.shadowOf(users).setSupportsMultipleUsers(true);
        Shadows.shadowOf(users).setSerialNumberForUser(android.os.Process.myUserHandle(), 7);
        Screen.click(activity, "User info");
        List<String> texts = Screen.texts(activity);
        assertEquals("Yes", texts.get(texts.indexOf("Supports multiple users") + 1));
        assertEquals("7", texts.get(texts.indexOf("Serial number") + 1));
    }
}
