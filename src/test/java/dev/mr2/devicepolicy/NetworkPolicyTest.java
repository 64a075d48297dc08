package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.admin.ConnectEvent;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.app.admin.DnsEvent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ProxyInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.json.JSONArray;
import org.json.JSONObject;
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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkPolicyTest {
    private final DevicePolicyManager dpm = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
    private final shadows.DevicePolicyManagerShadow device = Shadow.extract(dpm);
    private final ComponentName admin = new ComponentName(RuntimeEnvironment.getApplication(), AdminReceiver.class);
    private MainActivity activity;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(dpm).setDeviceOwner(admin);
        activity = Screen.start(MainActivity.class);
        Screen.click(activity, "Network");
    }

    @Test
    public void setsPrivateDnsOpportunisticThenASpecifiedHost() {
        Screen.click(activity, "Private DNS");
        Screen.click(activity, "Opportunistic");
        Screen.click(activity, "Apply");
        assertEquals(DevicePolicyManager.PRIVATE_DNS_MODE_OPPORTUNISTIC, dpm.getGlobalPrivateDnsMode(admin));

        Screen.click(activity, "Specified host");
        Screen.type(activity, "DNS hostname", "dns.example.com");
        Screen.click(activity, "Apply");
        assertEquals(DevicePolicyManager.PRIVATE_DNS_MODE_PROVIDER_HOSTNAME, dpm.getGlobalPrivateDnsMode(admin));
        assertEquals("dns.example.com", dpm.getGlobalPrivateDnsHost(admin));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Private DNS");
        assertEquals("dns.example.com", ((EditText) Screen.find(activity, "DNS hostname")).getText().toString());
    }

    @Test
    public void recommendsADirectProxyThenClearsIt() {
        Screen.click(activity, "Recommended global proxy");
        Screen.click(activity, "Direct");
        Screen.type(activity, "Host", "proxy.example.com");
        Screen.type(activity, "Port", "8080");
        Screen.type(activity, "Excluded hosts", "a.example.com\n\nb.example.com");
        Screen.click(activity, "Apply");
        assertEquals("proxy.example.com", device.recommendedProxy.getHost());
        assertEquals(8080, device.recommendedProxy.getPort());
        assertEquals(List.of("a.example.com", "b.example.com"), List.of(device.recommendedProxy.getExclusionList()));

        Screen.click(activity, "None");
        Screen.click(activity, "Apply");
        assertNull(device.recommendedProxy);
    }

    @Test
    public void aPortThatIsNotANumberGoesToTheDeviceAsNoPort() {
        Screen.click(activity, "Recommended global proxy");
        Screen.click(activity, "Direct");
        Screen.type(activity, "Host", "proxy.example.com");
        Screen.type(activity, "Port", "80a");
        Screen.click(activity, "Apply");
        ProxyInfo proxy = device.recommendedProxy;
        assertEquals("proxy.example.com", proxy.getHost());
        assertEquals(0, proxy.getPort());
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsAnAlwaysOnVpnWithLockdown() {
        Screen.click(activity, "Always-on VPN");
        Screen.type(activity, "Package name", "com.example.vpn");
        ((EditText) Screen.find(activity, "Package name")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Failed", ShadowToast.getTextOfLatestToast()); // not installed
        PackageInfo vpn = new PackageInfo();
        vpn.packageName = "com.example.vpn";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(vpn);
        ((EditText) Screen.find(activity, "Package name")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("com.example.vpn", device.alwaysOnVpnPackage);
        assertFalse(device.alwaysOnVpnLockdown);
        Screen.click(activity, "Lockdown");
        Screen.click(activity, "Apply");
        assertEquals("com.example.vpn", device.alwaysOnVpnPackage);
        assertTrue(device.alwaysOnVpnLockdown);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportsTheAnnouncedBatchOfNetworkLogsAsJson() throws Exception {
        Screen.click(activity, "Network logging");
        Screen.click(activity, "Enable");
        assertTrue(device.networkLoggingEnabled);
        DnsEvent dns = new DnsEvent("example.com", new String[]{"93.184.216.34"}, 2, "com.example.browser", 1000L);
        dns.setId(1);
        ConnectEvent connect = new ConnectEvent("93.184.216.34", 443, "com.example.browser", 2000L);
        connect.setId(2);
        device.networkLogsToken = 7;
        device.networkLogs = List.of(dns, connect);
        activity.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_NETWORK_LOGS_AVAILABLE).setComponent(admin)
                .putExtra(DeviceAdminReceiver.EXTRA_NETWORK_LOGS_TOKEN, 7L).putExtra(DeviceAdminReceiver.EXTRA_NETWORK_LOGS_COUNT, 2));
        ShadowLooper.idleMainLooper();

        Screen.click(activity, "Export");
        File file = File.createTempFile("network_logs", ".json");
        Uri document = Uri.parse("content://documents/network_logs.json");
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();

        JSONArray logs = new JSONArray(new String(Files.readAllBytes(file.toPath())));
        assertEquals(2, logs.length());
        JSONObject first = logs.getJSONObject(0);
        assertEquals("dns", first.getString("type"));
        assertEquals("example.com", first.getString("host"));
        assertEquals(2, first.getInt("count"));
        assertEquals("93.184.216.34", first.getJSONArray("addresses").getString(0));
        assertEquals("com.example.browser", first.getString("package"));
        JSONObject second = logs.getJSONObject(1);
        assertEquals(2, second.getLong("id"));
        assertEquals("connect", second.getString("type"));
        assertEquals("93.184.216.34", second.getString("address"));
        assertEquals(443, second.getInt("port"));
        assertEquals(2000, second.getLong("time"));
        assertTrue(second.isNull("host"));
    }
}
