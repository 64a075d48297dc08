package dev.mr2.devicepolicy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.admin.PreferentialNetworkServiceConfig;
import android.content.ComponentName;
import android.telephony.data.ApnSetting;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApnAndPnsTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Network");
    }

    @Test
    public void enablesAddsAndDeletesPreferentialNetworkServiceConfigs() {
        Screen.click(activity, "Preferential network service");
        Screen.click(activity, "Enabled");
        assertTrue(dpm.isPreferentialNetworkServiceEnabled());

        addPnsConfig("2", "Included UIDs", "10001\n10002");
        addPnsConfig("3", "Excluded UIDs", "10003");
        List<PreferentialNetworkServiceConfig> configs = dpm.getPreferentialNetworkServiceConfigs();
        assertEquals(3, configs.size());
        assertEquals(1, configs.get(0).getNetworkId());
        assertArrayEquals(new int[] {10001, 10002}, configs.get(1).getIncludedUids());
        assertArrayEquals(new int[] {10003}, configs.get(2).getExcludedUids());
        assertEquals(3, configs.get(2).getNetworkId());

        clickEdit(0);
        Screen.click(activity, "Delete");
        configs = dpm.getPreferentialNetworkServiceConfigs();
        assertEquals(2, configs.size());
        assertEquals(2, configs.get(0).getNetworkId());
        assertTrue(Screen.texts(activity).contains("Add config"));
    }

    @Test
    public void doesNotSaveAPreferentialNetworkServiceConfigWithAUidThatIsNotANumber() {
        Screen.click(activity, "Preferential network service");
        Screen.click(activity, "Add config");
        Screen.click(activity, "0");
        Screen.click(activity, "1");
        Screen.type(activity, "Included UIDs", "10001\nabc");
        Screen.click(activity, "Add");
        assertEquals(List.of(PreferentialNetworkServiceConfig.DEFAULT), dpm.getPreferentialNetworkServiceConfigs());
        assertTrue(Screen.texts(activity).contains("10001\nabc"));
    }

    @Test
    public void addsEditsAndDeletesOverrideApns() {
        Screen.click(activity, "Override APN");
        Screen.click(activity, "Enable");
        assertTrue(dpm.isOverrideApnEnabled(admin));

        addApn("Work", "work.example", "Default");
        addApn("Pictures", "mms.example", "MMS");
        List<ApnSetting> apns = dpm.getOverrideApns(admin);
        assertEquals(2, apns.size());
        assertEquals("work.example", apns.get(0).getApnName());
        assertEquals(ApnSetting.TYPE_DEFAULT, apns.get(0).getApnTypeBitmask());
        assertEquals("Pictures", apns.get(1).getEntryName());
        assertEquals(ApnSetting.TYPE_MMS, apns.get(1).getApnTypeBitmask());

        clickEdit(0);
        Screen.type(activity, "APN", "office.example");
        Screen.click(activity, "Update");
        clickEdit(1);
        Screen.click(activity, "Delete");
        apns = dpm.getOverrideApns(admin);
        assertEquals(1, apns.size());
        assertEquals("office.example", apns.get(0).getApnName());
        assertTrue(Screen.texts(activity).contains("office.example"));
    }

    @Test
    public void doesNotSaveAnApnWithoutAName() {
        Screen.click(activity, "Override APN");
        addApn("", "work.example", "Default");
        assertTrue(dpm.getOverrideApns(admin).isEmpty());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("work.example"));
    }

    @Test
    public void addsAndRemovesMeteredDataDisabledPackages() {
        Screen.click(activity, "Metered data disabled");
        for (String name : new String[] {"com.example.mail", "com.example.video"}) {
            Screen.type(activity, "Package name", name);
            Screen.click(activity, "Add");
        }
        assertEquals(List.of("com.example.mail", "com.example.video"), dpm.getMeteredDataDisabledPackages(admin));

        Screen.clickDescribed(activity, "Remove", 0);
        assertEquals(List.of("com.example.video"), dpm.getMeteredDataDisabledPackages(admin));
        assertFalse(Screen.texts(activity).contains("com.example.mail"));
    }

    private void addPnsConfig(String networkId, String uidField, String uids) {
        Screen.click(activity, "Add config");
        Screen.click(activity, "0");
        Screen.click(activity, networkId);
        Screen.type(activity, uidField, uids);
        Screen.click(activity, "Add");
    }

    private void addApn(String name, String apn, String type) {
        Screen.click(activity, "Add config");
        Screen.type(activity, "Name", name);
        Screen.type(activity, "APN", apn);
        View field = Screen.find(activity, "APN type");
        while (!field.hasOnClickListeners()) field = (View) field.getParent(); // the tap overlay of the field
        field.performClick();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, type);
        Screen.click(activity, "Confirm");
        Screen.click(activity, "Add");
    }

    private void clickEdit(int index) {
        Screen.clickDescribed(activity, "Edit", index);
    }
}
