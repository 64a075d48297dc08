package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEventLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SecurityLogsTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private MainActivity activity;

    /** The documents app the file pickers open: a document is a file of its folder; deleting one deletes the file. */
    public static class Documents extends ContentProvider {
        static File folder;

        static Uri uri(String name) {
            return Uri.parse("content://documents/" + name);
        }

        static File file(Uri uri) {
            return new File(folder, uri.getLastPathSegment());
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            if (method.equals("android:deleteDocument")) file(extras.getParcelable("uri", Uri.class)).delete();
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void startAsDeviceOwner() throws Exception {
        Documents.folder = Files.createTempDirectory("documents").toFile();
        Robolectric.setupContentProvider(Documents.class, "documents");
        Shadows.shadowOf(dpm).setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class));
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "System");
    }

    /** A security event as Android logs it: its tag and data (one value or an array, as SecurityLog describes). */
    private static SecurityLog.SecurityEvent event(long id, int tag, Object data) {
        SecurityLog.SecurityEvent event = new SecurityLog.SecurityEvent(id, new byte[0]);
        ReflectionHelpers.setField(event, "mEvent", new ShadowEventLog.EventBuilder(tag, data).setTimeNanos(42_000_000L).build());
        return event;
    }

    /** The user picks the document (written to its file) in the picker the app opened; returns what the app asked for. */
    private Intent pick(Uri document) {
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(Documents.file(document));
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();
        return request.intent;
    }

    private static JSONArray read(Uri document) throws Exception {
        return new JSONArray(new String(Files.readAllBytes(Documents.file(document).toPath())));
    }

    @Test
    public void exportsTheSecurityLogsTheDeviceHoldsAsJson() throws Exception {
        device.securityLogs.add(event(1, SecurityLog.TAG_ADB_SHELL_CMD, "ls /data"));
        device.securityLogs.add(event(2, SecurityLog.TAG_PACKAGE_INSTALLED, new Object[]{"com.example.app", 7L, 0}));
        device.securityLogs.add(event(3, SecurityLog.TAG_WIFI_CONNECTION, new Object[]{"00:11:22:33:44:55", "connect", ""}));
        device.securityLogs.add(event(4, SecurityLog.TAG_OS_STARTUP, new Object[]{"green", "enforcing"}));
        Screen.click(activity, "Security logging");
        Screen.click(activity, "Enable");
        assertTrue(device.securityLoggingEnabled);
        Screen.click(activity, "Export logs");
        Intent request = pick(Documents.uri("logs.json"));

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        JSONArray logs = read(Documents.uri("logs.json"));
        assertEquals(4, logs.length());
        assertEquals(SecurityLog.TAG_ADB_SHELL_CMD, logs.getJSONObject(0).getInt("tag"));
        assertEquals(42, logs.getJSONObject(0).getLong("time"));
        assertEquals("ls /data", logs.getJSONObject(0).getJSONObject("data").getString("command"));
        assertEquals(7, logs.getJSONObject(1).getJSONObject("data").getLong("version"));
        assertEquals("connect", logs.getJSONObject(2).getJSONObject("data").getString("type"));
        assertTrue(logs.getJSONObject(3).isNull("data"));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportsPreRebootLogsUnderTheirFileName() throws Exception {
        device.securityLogs.add(event(1, SecurityLog.TAG_ADB_SHELL_CMD, "ls"));
        device.preRebootSecurityLogs = List.of(event(9, SecurityLog.TAG_REMOTE_LOCK, new Object[]{"com.example.admin", 0, 10}));
        Screen.click(activity, "Security logging");
        Screen.click(activity, "Pre-reboot security logs");
        Intent request = pick(Documents.uri("pre.json"));

        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        assertEquals("pre_reboot_security_logs_" + today, request.getStringExtra(Intent.EXTRA_TITLE));
        JSONArray logs = read(Documents.uri("pre.json"));
        assertEquals(1, logs.length());
        assertEquals("com.example.admin", logs.getJSONObject(0).getJSONObject("data").getString("admin"));
        assertEquals(10, logs.getJSONObject(0).getJSONObject("data").getInt("target_user"));
    }

    @Test
    public void withoutPreRebootLogsNoFileIsAskedFor() {
        Screen.click(activity, "Security logging");
        Screen.click(activity, "Pre-reboot security logs");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletesWhatTheExportsWroteAndNothingElse() throws Exception {
        File other = Documents.file(Documents.uri("other.json"));
        Files.write(other.toPath(), "[]".getBytes());
        device.preRebootSecurityLogs = List.of();
        Screen.click(activity, "Security logging");
        Screen.click(activity, "Export logs");
        pick(Documents.uri("logs.json"));
        Screen.click(activity, "Pre-reboot security logs");
        pick(Documents.uri("pre.json"));
        assertEquals(0, read(Documents.uri("logs.json")).length()); // logging is off
        assertTrue(Documents.file(Documents.uri("logs.json")).exists());

        Screen.click(activity, "Delete logs");
        Screen.click(activity, "Confirm");
        assertFalse(Documents.file(Documents.uri("logs.json")).exists());
        assertFalse(Documents.file(Documents.uri("pre.json")).exists());
        assertTrue(other.exists());
        assertFalse(Screen.texts(activity).contains("Confirm"));
    }

    @Test
    public void installsTheChosenUpdateAndShowsTheDevicesError() {
        device.systemUpdateErrorCode = DevicePolicyManager.InstallSystemUpdateCallback.UPDATE_ERROR_INCORRECT_OS_VERSION;
        device.systemUpdateErrorMessage = "The update is for another OS version";
        Screen.click(activity, "Install system update");
        Screen.click(activity, "Install");
        Intent request = pick(Uri.parse("content://documents/update.zip"));

        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals(Uri.parse("content://documents/update.zip"), device.systemUpdate);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Error"));
        assertTrue(texts.toString(), texts.contains("The update is for another OS version"));
    }
}
