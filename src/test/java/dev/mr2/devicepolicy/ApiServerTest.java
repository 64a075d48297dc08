package dev.mr2.devicepolicy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import shadows.PackageInstallerShadow;

@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {
    private static final String STATUS = PackageInstaller.EXTRA_STATUS;

    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageInstaller installer = context.getPackageManager().getPackageInstaller();
    private MainActivity activity;
    private Socket socket;
    private BufferedReader answers;

    @Before
    public void startAsDeviceOwner() {
        Shadows.shadowOf(context.getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(context, AdminReceiver.class));
        activity = Screen.start(MainActivity.class);
    }

    @After
    public void stopTheServer() throws Exception {
        if (socket != null) socket.close();
        new MyViewModel(RuntimeEnvironment.getApplication()).startApiTcpServer(false);
    }

    /** Home, Settings, API server: on at a free port; the port as the settings keep it. */
    private int turnOn() throws Exception {
        int free;
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = probe.getLocalPort();
        }
        Screen.click(activity, "Settings");
        Screen.click(activity, "API server");
        Screen.click(activity, "Enable");
        Screen.type(activity, "Port", String.valueOf(free));
        Screen.click(activity, "Save");
        return new AppSettings(context).getApiPort();
    }

    private void connect(int port) throws Exception {
        socket = new Socket(InetAddress.getLoopbackAddress(), port);
        answers = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
    }

    /** Sends the request with the key that the API server screen shows. */
    private void send(JSONObject request) throws Exception {
        request.put("key", new AppSettings(context).getApiKey());
        socket.getOutputStream().write((request + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** Lets the device run (the main looper delivers the broadcasts) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private JSONObject answer() throws Exception {
        await(() -> {
            try {
                return answers.ready();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        return new JSONObject(answers.readLine());
    }

    private PackageInstallerShadow.Session committedSession() throws Exception {
        await(() -> {
            List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
            return !sessions.isEmpty() && session(sessions.get(0).getSessionId()).statusReceiver != null;
        });
        return session(installer.getAllSessions().get(0).getSessionId());
    }

    private PackageInstallerShadow.Session session(int id) {
        try {
            return Shadow.extract(installer.openSession(id));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void installsAndUninstallsForACallerOnTheLoopbackAddress() throws Exception {
        connect(turnOn());
        byte[] apk = {0x50, 0x4b, 3, 4, 42};
        File file = new File(context.getCacheDir(), "client.apk");
        Files.write(file.toPath(), apk);
        send(new JSONObject().put("command", "install").put("apk", file.getPath()));
        PackageInstallerShadow.Session session = committedSession();
        assertArrayEquals(apk, session.written.get("client.apk").toByteArray());
        int id = installer.getAllSessions().get(0).getSessionId();
        session.statusReceiver.sendIntent(context, 0, new Intent().putExtra(STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, id), null, null);
        JSONObject installed = answer();
        assertEquals(PackageInstaller.STATUS_SUCCESS, installed.getInt(STATUS));
        assertEquals(id, installed.getInt("sessionId"));

        install("org.example.client");
        send(new JSONObject().put("command", "uninstall").put("packageName", "org.example.client"));
        JSONObject uninstalled = answer();
        assertEquals(PackageInstaller.STATUS_SUCCESS, uninstalled.getInt(STATUS));
        assertEquals("org.example.client", uninstalled.getString("packageName"));
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> context.getPackageManager().getPackageInfo("org.example.client", 0));
    }

    @Test
    public void aPackageThatIsNotInstalledGetsTheFailureStatus() throws Exception {
        connect(turnOn());
        send(new JSONObject().put("command", "uninstall").put("packageName", "org.example.missing"));
        JSONObject answer = answer();
        assertEquals(PackageInstaller.STATUS_FAILURE, answer.getInt(STATUS));
        assertEquals("org.example.missing", answer.getString("packageName"));
    }

    @Test
    public void aRequestWithoutTheKeyIsRefused() throws Exception {
        connect(turnOn());
        Screen.click(activity, "API server");
        assertTrue(Screen.texts(activity).contains("Key: " + new AppSettings(context).getApiKey()));
        install("org.example.client");
        socket.getOutputStream().write("{\"command\": \"uninstall\", \"packageName\": \"org.example.client\"}\n"
                .getBytes(StandardCharsets.UTF_8));
        socket.setSoTimeout(5000);
        assertEquals(null, answers.readLine());
        assertEquals("org.example.client", context.getPackageManager().getPackageInfo("org.example.client", 0).packageName);
    }

    @Test
    public void turnedOffThePortIsClosedAndTheWaitingSessionAbandoned() throws Exception {
        int port = turnOn();
        connect(port);
        File file = new File(context.getCacheDir(), "client.apk");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        send(new JSONObject().put("command", "install").put("apk", file.getPath()));
        committedSession();
        Screen.click(activity, "API server");
        Screen.click(activity, "Enable");
        Screen.click(activity, "Save");
        assertFalse(new AppSettings(context).getApiServerEnabled());
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());
        assertTrue(installer.getAllSessions().isEmpty());
    }

    @Test
    public void theServerStartsWithTheAppWhereTheSettingsEnableIt() throws Exception {
        int port = turnOn();
        new MyViewModel(RuntimeEnvironment.getApplication()).startApiTcpServer(false);
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());
        Screen.start(MainActivity.class);
        connect(port);
        send(new JSONObject().put("command", "uninstall").put("packageName", "org.example.missing"));
        assertEquals(PackageInstaller.STATUS_FAILURE, answer().getInt(STATUS));
    }
}
