package dev.mr2.devicepolicy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOperationsTest {
    private static final String MAIL = "com.example.mail";
    private final android.app.Application context = RuntimeEnvironment.getApplication();
    private final DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(context, AdminReceiver.class);

    @Before
    public void setUp() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        PackageInfo info = new PackageInfo();
        info.packageName = MAIL;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = MAIL;
        info.applicationInfo.nonLocalizedLabel = "Mail";
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    // the screen of the app, opened from Applications by its package name
    private static MainActivity openApp() {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Applications");
        Screen.type(activity, "Package name", MAIL);
        Screen.click(activity, "Open");
        return activity;
    }
    private static android.widget.EditText firstField(View view) {
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = firstField(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static CheckBox firstCheckBox(View view) {
        if (view instanceof CheckBox) return (CheckBox) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = firstCheckBox(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void clearsTheAppsData() {
        MainActivity activity = openApp();
        Screen.click(activity, "Clear app data");
        Screen.click(activity, "Confirm");
        assertEquals(List.of(MAIL), ((shadows.DevicePolicyManagerShadow) Shadow.extract(dpm)).clearedPackages);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uninstallsTheApp() throws Exception {
        MainActivity activity = openApp();
        Screen.click(activity, "Uninstall");
        Screen.click(activity, "Uninstall");
        assertFalse(context.getPackageManager().getInstalledPackages(0).stream().anyMatch(info -> info.packageName.equals(MAIL)));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installsTheChosenApkInASession() throws Exception {
        Uri apk = Uri.parse("content://downloads/mail.apk");
        byte[] bytes = {1, 2, 3, 4, 5};
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(apk, new ByteArrayInputStream(bytes));
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Applications");
        Screen.click(activity, "Install");
        Screen.click(activity, "Add packages");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("application/vnd.android.package-archive", request.intent.getType());
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(apk));
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Don't kill the app");
        Screen.click(activity, "Install");

        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionInfo session = installer.getAllSessions().get(0);
        shadows.PackageInstallerShadow.Session written = Shadow.extract(installer.openSession(session.getSessionId()));
        assertArrayEquals(bytes, written.written.get(String.valueOf(apk.hashCode())).toByteArray());
        assertTrue(Screen.texts(activity).contains("1 / 1"));
        // the device reports the outcome to the status receiver of the commit
        written.statusReceiver.sendIntent(context, 0, new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID,
                session.getSessionId()).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    // the app declares an integer "limit" and a string "server"; Android gives it server = "a.example"
    private MainActivity openManagedConfiguration() {
        RestrictionEntry limit = new RestrictionEntry("limit", 5);
        limit.setTitle("Limit");
        RestrictionEntry server = new RestrictionEntry("server", "");
        server.setTitle("Server");
        ((shadows.RestrictionsShadow) Shadow.extract(context.getSystemService(RestrictionsManager.class)))
                .manifestRestrictions.put(MAIL, List.of(limit, server));
        Bundle values = new Bundle();
        values.putString("server", "a.example");
        dpm.setApplicationRestrictions(admin, MAIL, values);
        MainActivity activity = openApp();
        Screen.click(activity, "Managed configuration");
        return activity;
    }

    private static void setLimit(MainActivity activity, String limit) {
        Screen.click(activity, "Limit");
        Screen.click(activity, "Set");
        firstField(activity.getWindow().getDecorView()).setText(limit);
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Save");
        Screen.clickDescribed(activity, "More", 0);
        Screen.click(activity, "Apply");
        Screen.click(activity, "Apply");
    }

    @Test
    public void setsTheManagedConfiguration() {
        MainActivity activity = openManagedConfiguration();
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Limit", "Server", "a.example")));
        setLimit(activity, "7");
        Bundle values = dpm.getApplicationRestrictions(admin, MAIL);
        assertEquals(7, values.getInt("limit"));
        assertEquals("a.example", values.getString("server"));
        assertTrue(Screen.texts(activity).contains("7"));
    }

    @Test
    public void anIntegerThatIsNoNumberLeavesTheEntryUnset() {
        MainActivity activity = openManagedConfiguration();
        setLimit(activity, "seven");
        Bundle values = dpm.getApplicationRestrictions(admin, MAIL);
        assertFalse(values.containsKey("limit"));
        assertEquals("a.example", values.getString("server"));
    }

    @Test
    public void setsAPermissionsGrantState() {
        MainActivity activity = openApp();
        Screen.click(activity, "Permissions");
        Screen.click(activity, "Read contacts: Default");
        Screen.click(activity, "Denied");
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED,
                dpm.getPermissionGrantState(admin, MAIL, android.Manifest.permission.READ_CONTACTS));
        assertTrue(Screen.texts(activity).contains("Read contacts: Denied"));
        // Android 12+ stops only a profile owner from granting it
        Screen.click(activity, "Camera: Default");
        Screen.click(activity, "Granted");
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED,
                dpm.getPermissionGrantState(admin, MAIL, android.Manifest.permission.CAMERA));
    }

    @Test
    public void setsAMultiSelectEntryByTheLabelsOfItsValues() {
        RestrictionEntry topics = new RestrictionEntry("topics", new String[] {"news"});
        topics.setTitle("Topics");
        topics.setChoiceEntries(new String[] {"News", "Alerts", "Offers"});
        topics.setChoiceValues(new String[] {"news", "alerts", "offers"});
        ((shadows.RestrictionsShadow) Shadow.extract(context.getSystemService(RestrictionsManager.class)))
                .manifestRestrictions.put(MAIL, List.of(topics));
        MainActivity activity = openApp();
        Screen.click(activity, "Managed configuration");
        Screen.click(activity, "Topics");
        Screen.click(activity, "Set");
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("News", "Alerts", "Offers")));
        Screen.click(activity, "Alerts");
        Screen.click(activity, "Save");
        Screen.clickDescribed(activity, "More", 0);
        Screen.click(activity, "Apply");
        Screen.click(activity, "Apply");
        assertArrayEquals(new String[] {"alerts"}, dpm.getApplicationRestrictions(admin, MAIL).getStringArray("topics"));
    }

    @Test
    public void delegatesScopesAndTakesThemBack() {
        MainActivity activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Applications");
        Screen.click(activity, "Delegated admins");
        Screen.click(activity, "Add");
        Screen.type(activity, "Package name", MAIL);
        Screen.click(activity, "Grant permissions");
        Screen.click(activity, "Security logging");
        Screen.click(activity, "Add");
        assertEquals(Arrays.asList(DevicePolicyManager.DELEGATION_PERMISSION_GRANT, DevicePolicyManager.DELEGATION_SECURITY_LOGGING),
                dpm.getDelegatedScopes(admin, MAIL));
        assertTrue(Screen.texts(activity).contains("Mail"));

        Screen.clickDescribed(activity, "Edit", 0);
        Screen.click(activity, "Delete");
        assertTrue(dpm.getDelegatedScopes(admin, MAIL).isEmpty());
        assertFalse(Screen.texts(activity).contains("Mail"));
    }

    @Test
    public void theAppCardSelectsAllScopesThenNone() {
        MainActivity activity = openApp();
        firstCheckBox(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(dev.mr2.devicepolicy.PolicyKeys.all, dpm.getDelegatedScopes(admin, MAIL));

        Screen.clickDescribed(activity, "Expand", 0);
        Screen.click(activity, "Network logging");
        assertFalse(dpm.getDelegatedScopes(admin, MAIL).contains(DevicePolicyManager.DELEGATION_NETWORK_LOGGING));
        firstCheckBox(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PolicyKeys.all, dpm.getDelegatedScopes(admin, MAIL));
        firstCheckBox(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dpm.getDelegatedScopes(admin, MAIL).isEmpty());
    }
}
