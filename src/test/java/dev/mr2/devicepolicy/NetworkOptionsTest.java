package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.admin.WifiSsidPolicy;
import android.content.ComponentName;
import android.net.wifi.WifiSsid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NetworkOptionsTest {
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
    public void locksDownAndReleasesAdminConfiguredNetworks() {
        Screen.click(activity, "Options");
        Screen.click(activity, "Lock down admin-configured networks");
        assertTrue(dpm.hasLockdownAdminConfiguredNetworks(admin));
        Screen.click(activity, "Lock down admin-configured networks");
        assertFalse(dpm.hasLockdownAdminConfiguredNetworks(admin));
    }

    @Test
    public void setsTheMinimumWifiSecurityLevel() {
        Screen.click(activity, "Minimum Wi-Fi security level");
        Screen.click(activity, "Enterprise EAP");
        Screen.click(activity, "Apply");
        assertEquals(DevicePolicyManager.WIFI_SECURITY_ENTERPRISE_EAP, dpm.getMinimumRequiredWifiSecurityLevel());
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesAnSsidPolicyAsAllowlistThenDenylistAndClearsIt() {
        dpm.setWifiSsidPolicy(new WifiSsidPolicy(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_DENYLIST, Set.of(ssid("Kept"))));
        Screen.click(activity, "Wi-Fi SSID policy");
        assertTrue(Screen.texts(activity).contains("Kept"));
        Screen.clickDescribed(activity, "Remove", 0);
        assertFalse(Screen.find(activity, "Add").isEnabled());
        Screen.type(activity, "SSID", "Office");
        Screen.click(activity, "Add");
        Screen.type(activity, "SSID", "Lab");
        Screen.click(activity, "Add");
        Screen.click(activity, "Allowlist");
        Screen.click(activity, "Apply");
        assertEquals(new WifiSsidPolicy(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_ALLOWLIST, Set.of(ssid("Office"), ssid("Lab"))),
                dpm.getWifiSsidPolicy());

        Screen.click(activity, "Denylist");
        Screen.click(activity, "Apply");
        assertEquals(new WifiSsidPolicy(WifiSsidPolicy.WIFI_SSID_POLICY_TYPE_DENYLIST, Set.of(ssid("Office"), ssid("Lab"))),
                dpm.getWifiSsidPolicy());

        Screen.click(activity, "None");
        Screen.click(activity, "Apply");
        assertNull(dpm.getWifiSsidPolicy());
    }

    @Test
    public void refusesAnSsidListWithoutSsids() {
        Screen.click(activity, "Wi-Fi SSID policy");
        Screen.click(activity, "Allowlist");
        Screen.click(activity, "Apply");
        assertNull(dpm.getWifiSsidPolicy());
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    private static WifiSsid ssid(String name) {
        return WifiSsid.fromBytes(name.getBytes(StandardCharsets.UTF_8));
    }
}
