package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.rosan.dhizuku.server.DhizukuHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mindrot.jbcrypt.BCrypt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DhizukuTest {
    private static final int UID = 10123;

    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();
    private String client;

    @Before
    public void installAClient() {
        client = "org.example.client" + System.nanoTime();
        PackageInfo info = new PackageInfo();
        info.packageName = client;
        Shadows.shadowOf(packageManager).installPackage(info);
        Shadows.shadowOf(packageManager).setPackagesForUid(UID, client);
    }

    /** The client asks the Dhizuku host, which starts the permission dialog of this app for it. */
    private DhizukuActivity ask() {
        DhizukuHost.requestPermission(context, UID);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DhizukuActivity.class.getName(), packageManager.resolveActivity(started, 0).activityInfo.name);
        DhizukuActivity activity = Robolectric.buildActivity(DhizukuActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(activity).contains("Allow " + client + " to use Dhizuku?"));
        return activity;
    }

    @Test
    public void anAllowedClientIsRecordedAsAllowed() {
        DhizukuActivity activity = ask();
        Screen.click(activity, "Allow");
        assertEquals(Boolean.TRUE, DhizukuHost.isAllowed(0, client));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeniedClientIsRecordedAsDenied() {
        DhizukuActivity activity = ask();
        Screen.click(activity, "Deny");
        assertEquals(Boolean.FALSE, DhizukuHost.isAllowed(0, client));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withAnAppLockTheUnlockComesFirst() {
        new AppSettings(context).setAppLock(BCrypt.hashpw("1234", BCrypt.gensalt()), false, false);
        DhizukuActivity activity = ask();
        Screen.click(activity, "Allow");
        assertNull(DhizukuHost.isAllowed(0, client));
        Screen.type(activity, "Password", "1234");
        Screen.click(activity, "Unlock");
        assertEquals(Boolean.TRUE, DhizukuHost.isAllowed(0, client));
    }
}
