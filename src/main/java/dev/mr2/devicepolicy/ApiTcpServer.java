package dev.mr2.devicepolicy;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;

import org.json.JSONObject;

// The API server (MyViewModel.startApiTcpServer): it listens on the loopback address at the port of the settings and
// answers each line a client sends, one JSON request, with one JSON line. Each request carries the key of the settings
// ("key"); a request without that key closes the connection. {"command": "install", "apk": path} writes the
// APK into a PackageInstaller session and commits it: the answer is the session's status (SessionStatusReceiver, with
// the sessionId). {"command": "uninstall", "packageName": name} uninstalls the package: the answer is its status
// (InstallStatusReceiver). Stopping the server cancels the requests that wait: the session is abandoned
// (SessionAbandonHandler), the uninstall answered "Cancelled" (d1.tc).
public final class ApiTcpServer {
    private final Context context;
    private final String key = HomeKt.settings().getApiKey();
    private final ServerSocket server;
    private final CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    private final List<Socket> clients = new ArrayList<>();
    private final Thread acceptor = new Thread(this::accept);

    ApiTcpServer(Context context, int port) throws IOException {
        this.context = context;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor.start();
    }

    private void accept() {
        try {
            while (true) {
                Socket client = server.accept();
                synchronized (clients) {
                    clients.add(client);
                }
                new Thread(() -> serve(client)).start();
            }
        } catch (IOException closed) {
            // the server stopped
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client;
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8)) {
            String line;
            while ((line = in.readLine()) != null) {
                JSONObject request = new JSONObject(line);
                if (!java.security.MessageDigest.isEqual(key.getBytes(StandardCharsets.UTF_8),
                        request.optString("key").getBytes(StandardCharsets.UTF_8))) break;
                Object answer = kotlinx.coroutines.BuildersKt.runBlocking(job,
                        (scope, continuation) -> handle(request, (Continuation<Object>) continuation));
                out.write(answer + "\n");
                out.flush();
            }
        } catch (Exception e) {
            // the client left, sent what is not a request, or the server stopped
        } finally {
            synchronized (clients) {
                clients.remove(client);
            }
        }
    }

    private Object handle(JSONObject request, Continuation<Object> continuation) {
        try {
            switch (request.getString("command")) {
                case "install":
                    return install(request.getString("apk"), continuation);
                case "uninstall":
                    return uninstall(request.getString("packageName"), continuation);
                default:
                    throw new IllegalArgumentException(request.getString("command"));
            }
        } catch (IOException | org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private Object install(String apk, Continuation<Object> completion) throws IOException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        PackageInstaller.Session session = installer.openSession(sessionId);
        File file = new File(apk);
        try (OutputStream out = session.openWrite(file.getName(), 0L, file.length()); InputStream in = new FileInputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            session.fsync(out);
        } catch (IOException e) {
            session.abandon();
            session.close();
            throw e;
        }
        AtomicBoolean reported = new AtomicBoolean(false);
        v9.g_2 continuation = new v9.g_2(1, IntrinsicsKt.intercepted(completion));
        continuation.t();
        SessionStatusReceiver receiver = new SessionStatusReceiver(reported, continuation, sessionId, context);
        IntentSender status = register(context, receiver, MyViewModel.INSTALLER_ACTION + ".SESSION_" + sessionId);
        continuation.v(new SessionAbandonHandler(reported, continuation, sessionId, context, receiver, installer));
        session.commit(status);
        session.close();
        return continuation.s();
    }

    private Object uninstall(String packageName, Continuation<Object> completion) {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        AtomicBoolean reported = new AtomicBoolean(false);
        v9.g_2 continuation = new v9.g_2(1, IntrinsicsKt.intercepted(completion));
        continuation.t();
        InstallStatusReceiver receiver = new InstallStatusReceiver(reported, continuation, packageName, context);
        IntentSender status = register(context, receiver, MyViewModel.INSTALLER_ACTION + ".UNINSTALL_" + packageName);
        continuation.v(new d1.tc(reported, continuation, packageName, context, receiver, 1));
        installer.uninstall(packageName, status);
        return continuation.s();
    }

    // The receiver of the status of one request, under an action of its own, and the sender that the installer answers to.
    static IntentSender register(Context context, BroadcastReceiver receiver, String action) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(action));
        }
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, Build.VERSION.SDK_INT >= 34 ? 50331648 : 33554432)
                .getIntentSender();
    }

    // Once it returns, the port is closed: the socket is closed when the thread that accepts has left it.
    void stop() {
        job.cancel((java.util.concurrent.CancellationException) null);
        try {
            server.close();
            acceptor.join();
            synchronized (clients) {
                for (Socket client : clients) client.close();
            }
        } catch (IOException | InterruptedException e) {
            b7.e0_2.u(e);
        }
    }
}
