package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.HardwarePropertiesManager;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(app, AdminReceiver.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
    }

    private void openSystem() {
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "System");
    }

    @Test
    public void hardwareMonitorShowsTheDeviceTemperatures() {
        shadows.HardwarePropertiesService hardware = shadows.HardwarePropertiesService.install();
        hardware.temperatures.put(HardwarePropertiesManager.DEVICE_TEMPERATURE_BATTERY, new float[] {31.5f});
        openSystem();
        Screen.click(activity, "Hardware monitor");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.texts(activity).contains("Battery 0: 31.5 °C"));
    }

    @Test
    public void organizationNameIsSavedAndShownAgain() {
        openSystem();
        Screen.click(activity, "Organization name");
        type("Example Corp");
        Screen.click(activity, "Confirm");
        assertEquals("Example Corp", dpm.getOrganizationName(admin).toString());
        Screen.click(activity, "Organization name");
        assertEquals("Example Corp", field().getText().toString());
    }

    @Test
    public void organizationIdIsSaved() {
        openSystem();
        Screen.click(activity, "Organization ID");
        type("example-org");
        Screen.click(activity, "Confirm");
        assertEquals("example-org", device.organizationId);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortOrganizationIdIsRefused() {
        openSystem();
        Screen.click(activity, "Organization ID");
        assertTrue(Screen.texts(activity).contains("Length 6 to 64"));
        type("short");
        Screen.click(activity, "Confirm");
        assertNull(device.organizationId);
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enrollmentSpecificIdIsShown() {
        device.enrollmentSpecificId = "ABCD-EFGH-IJKL-MNOP";
        openSystem();
        Screen.click(activity, "Enrollment-specific ID");
        assertEquals("ABCD-EFGH-IJKL-MNOP", field().getText().toString());
        assertFalse(Screen.texts(activity).contains("Cancel"));
    }

    @Test
    public void deviceInfoDialogShowsItsText() {
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_DEVICE_ID_ATTESTATION, true);
        openSystem();
        Screen.click(activity, "Device ID attestation: Yes");
        assertTrue(Screen.texts(activity).contains(app.getString(R.string.info_device_id_attestation)));
        Screen.click(activity, "Confirm");
        assertFalse(Screen.texts(activity).contains(app.getString(R.string.info_device_id_attestation)));
    }

    @Test
    public void backupAndCommonCriteriaSwitchesReachTheDevice() {
        openSystem();
        Screen.click(activity, "Options");
        Screen.click(activity, "Backup service");
        Screen.click(activity, "Common Criteria mode");
        assertTrue(dpm.isBackupServiceEnabled(admin));
        assertTrue(dpm.isCommonCriteriaModeEnabled(admin));
        Screen.click(activity, "Backup service");
        assertFalse(dpm.isBackupServiceEnabled(admin));
    }

    @Test
    public void locationIsTurnedOnAndOff() {
        LocationManager location = app.getSystemService(LocationManager.class);
        openSystem();
        Screen.click(activity, "Options");
        Screen.click(activity, "Disable location");
        assertFalse(location.isLocationEnabled());
        Screen.click(activity, "Enable location");
        assertTrue(location.isLocationEnabled());
    }

    private void type(String text) {
        field().setText(text);
        ShadowLooper.idleMainLooper();
    }

    private EditText field() {
        return find(activity.getWindow().getDecorView());
    }

    private static EditText find(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
