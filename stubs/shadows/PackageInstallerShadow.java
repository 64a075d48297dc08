// Stand-in for the device's package installer, over Robolectric's ShadowPackageInstaller: an uninstall removes the
// package where it is installed and answers the status receiver as the device does, with success, or with failure where
// no such package is installed. A session (Session) keeps the bytes that the app writes under each name, and on commit
// keeps the status receiver without answering, as a device that is still installing: a test answers it as the device
// would. Like the device's, it serves callers on any thread.
package shadows;

import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Implements(PackageInstaller.class)
public class PackageInstallerShadow extends ShadowPackageInstaller {
    @Implementation
    @Override
    protected synchronized int createSession(PackageInstaller.SessionParams params) throws IOException {
        return super.createSession(params);
    }

    @Implementation
    @Override
    protected synchronized PackageInstaller.Session openSession(int sessionId) throws IOException {
        return super.openSession(sessionId);
    }

    @Implementation
    @Override
    protected synchronized List<PackageInstaller.SessionInfo> getAllSessions() {
        return super.getAllSessions();
    }

    @Implementation
    @Override
    protected synchronized void abandonSession(int sessionId) {
        super.abandonSession(sessionId);
    }

    @Implementation
    @Override
    protected void uninstall(String packageName, IntentSender statusReceiver) {
        super.uninstall(packageName, statusReceiver);
        Application application = RuntimeEnvironment.getApplication();
        boolean installed;
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) Shadows.shadowOf(application.getPackageManager()).deletePackage(packageName);
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName)
                .putExtra(PackageInstaller.EXTRA_STATUS, installed ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE);
        try {
            statusReceiver.sendIntent(application, 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implements(PackageInstaller.Session.class)
    public static class Session extends ShadowPackageInstaller.ShadowSession {
        public final Map<String, ByteArrayOutputStream> written = new ConcurrentHashMap<>();
        public volatile IntentSender statusReceiver;

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
            OutputStream session = super.openWrite(name, offsetBytes, lengthBytes);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            written.put(name, bytes);
            return new FilterOutputStream(bytes) {
                @Override
                public void write(byte[] buffer, int offset, int length) {
                    bytes.write(buffer, offset, length);
                }

                @Override
                public void close() throws IOException {
                    session.close();
                }
            };
        }

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            this.statusReceiver = statusReceiver;
        }
    }
}
