package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.ProxyInfo;
import android.net.StaticIpConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
    private final WifiManager wifi = context.getSystemService(WifiManager.class);
    private int home;
    private int office;
    private MainActivity activity;

    @Before
    public void startAsDeviceOwnerWithTwoSavedNetworks() {
        Shadows.shadowOf(dpm).setDeviceOwner(new ComponentName(context, AdminReceiver.class));
        home = wifi.addNetwork(network("Home"));
        office = wifi.addNetwork(network("Office"));
        ((shadows.DevicePolicyManagerShadow) Shadow.extract(dpm)).wifiMacAddress = "02:11:22:33:44:55";
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Network");
        Screen.click(activity, "Wi-Fi");
    }

    private static WifiConfiguration network(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        return config;
    }

    // the button beside a saved network's name opens its dialog
    private void open(String ssid) {
        View name = Screen.find(activity, ssid);
        ViewGroup row = (ViewGroup) name.getParent();
        row.getChildAt(row.indexOfChild(name) + 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private WifiConfiguration saved(int id) {
        return Shadows.shadowOf(wifi).getWifiConfiguration(id);
    }

    @Test
    public void turnsWifiOffAndOn() {
        Screen.click(activity, "Disable");
        assertFalse(wifi.isWifiEnabled());
        Screen.click(activity, "Enable");
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void reconnectsAndDisconnects() {
        wifi.enableNetwork(home, false);
        Screen.click(activity, "Reconnect");
        assertEquals(home, wifi.getConnectionInfo().getNetworkId());
        Screen.click(activity, "Disconnect");
        assertEquals(-1, wifi.getConnectionInfo().getNetworkId());
    }

    @Test
    public void showsAndCopiesTheMacAddress() {
        Screen.click(activity, "Wi-Fi MAC address");
        assertTrue(Screen.texts(activity).contains("02:11:22:33:44:55"));
        Screen.click(activity, "Copy");
        assertEquals("02:11:22:33:44:55",
                context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void disablesAndEnablesASavedNetwork() {
        Screen.click(activity, "Saved networks");
        assertTrue(Screen.texts(activity).containsAll(List.of("Home", "Office")));
        open("Office");
        Screen.click(activity, "Disable");
        assertEquals(WifiConfiguration.Status.DISABLED, saved(office).status);
        open("Office");
        Screen.click(activity, "Enable");
        assertEquals(WifiConfiguration.Status.ENABLED, saved(office).status);
    }

    @Test
    public void removesASavedNetwork() {
        Screen.click(activity, "Saved networks");
        open("Home");
        Screen.click(activity, "Remove");
        List<String> ssids = new ArrayList<>();
        for (WifiConfiguration config : wifi.getConfiguredNetworks()) ssids.add(config.SSID);
        assertEquals(List.of("\"Office\""), ssids);
        assertFalse(Screen.texts(activity).contains("Home"));
    }

    @Test
    public void addsANetworkWithItsPassword() {
        Screen.click(activity, "Add network");
        Screen.type(activity, "SSID", "Cafe");
        Screen.click(activity, "Open");
        Screen.click(activity, "WPA/WPA2-Personal (PSK)");
        Screen.type(activity, "Password", "secret123");
        Screen.click(activity, "Add");
        WifiConfiguration added = saved(2);
        assertEquals("\"Cafe\"", added.SSID);
        assertEquals("\"secret123\"", added.preSharedKey);
        assertTrue(added.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertTrue(Screen.texts(activity).contains("Cafe"));
    }

    @Test
    public void updatesASavedNetwork() {
        Screen.click(activity, "Saved networks");
        open("Home");
        Screen.click(activity, "Edit");
        Screen.type(activity, "SSID", "Home 5G");
        Screen.type(activity, "Password", "newpass1");
        Screen.click(activity, "Update");
        assertEquals("\"Home 5G\"", saved(home).SSID);
        assertEquals("\"newpass1\"", saved(home).preSharedKey);
        assertEquals(2, wifi.getConfiguredNetworks().size());

        open("Office");
        Screen.click(activity, "Edit");
        assertEquals("", ((EditText) Screen.find(activity, "Password")).getText().toString());
    }

    @Test
    public void aRenameKeepsEveryOtherField() {
        WifiConfiguration config = saved(home);
        config.setSecurityParams(WifiConfiguration.SECURITY_TYPE_PSK);
        config.preSharedKey = "\"secret123\"";
        config.hiddenSSID = true;
        config.BSSID = "02:00:00:00:00:01";
        config.setMacRandomizationSetting(WifiConfiguration.RANDOMIZATION_PERSISTENT);
        config.setIpConfiguration(new IpConfiguration.Builder().setStaticIpConfiguration(new StaticIpConfiguration.Builder()
                .setIpAddress(new LinkAddress("192.168.1.10/24")).build()).build());
        config.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.example.com", 8080));
        wifi.updateNetwork(config);
        Screen.click(activity, "Saved networks");
        open("Home");
        Screen.click(activity, "Edit");
        Screen.type(activity, "SSID", "Home 5G");
        Screen.click(activity, "Update");

        WifiConfiguration renamed = saved(home);
        assertEquals("\"Home 5G\"", renamed.SSID);
        assertTrue(renamed.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertEquals("\"secret123\"", renamed.preSharedKey);
        assertTrue(renamed.hiddenSSID);
        assertEquals("02:00:00:00:00:01", renamed.BSSID);
        assertEquals(WifiConfiguration.RANDOMIZATION_PERSISTENT, renamed.getMacRandomizationSetting());
        assertEquals(new LinkAddress("192.168.1.10/24"), renamed.getIpConfiguration().getStaticIpConfiguration().getIpAddress());
        assertEquals("proxy.example.com", renamed.getHttpProxy().getHost());
    }

    @Test
    public void addsNothingWithoutAnSsid() {
        Screen.click(activity, "Add network");
        Screen.click(activity, "Add");
        assertEquals(2, wifi.getConfiguredNetworks().size());
    }
}
