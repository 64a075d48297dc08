package dev.mr2.devicepolicy;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.ui4.SerializerFactory;
import app.ui4.StartupCheckAction;

import com.rosan.dhizuku.server.DhizukuHost;

// The Dhizuku server's permission dialog, started by the Dhizuku host for a client app that asks for the privilege.
// "Allow" (StartupCheckAction 1) asks for the app-lock password first where one is set; the answer, allowed or denied,
// goes to the host through handleRequest.
public final class DhizukuActivity extends Activity {
    private static final p1.c_2 allowLabel = HomeKt.buttonLabel(R.string.allow);
    private static final p1.c_2 denyLabel = HomeKt.buttonLabel(R.string.deny);

    private h1.s composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeKt.init(this);
        int uid = getIntent().getIntExtra(DhizukuHost.EXTRA_UID, -1);
        x5.f_2 callback = (x5.f_2) getIntent().getExtras().getBinder(DhizukuHost.EXTRA_CALLBACK);
        PackageManager packageManager = getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(packageManager.getPackagesForUid(uid)[0], 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        int userId = uid / 100000; // Android gives each user a range of 100000 uids
        String label = String.valueOf(packageManager.getApplicationLabel(info.applicationInfo));
        composer = h1.s.setContent(this, (c, changed) -> {
            q9.f_2.g(HomeKt.settings().getTheme(), new p1.c_2(0, false, (u6.n_2) (content, flags) -> {
                content((h1.s) content, userId, info, callback, label);
                return g6.b0_2.a;
            }), (h1.s) c, 48);
            return g6.b0_2.a;
        });
    }

    private void content(h1.s composer, int userId, PackageInfo info, x5.f_2 callback, String label) {
        h1.a1 locked = (h1.a1) s1.j.f(new Object[0], new SerializerFactory(22), composer, 48);
        if ((Boolean) locked.getValue()) {
            HomeKt.LockScreen(() -> {
                handleRequest(userId, info, this, callback, true);
                return g6.b0_2.a;
            }, () -> {
                locked.setValue(false);
                return g6.b0_2.a;
            }, composer, 0);
            return;
        }
        u6.a_2 deny = () -> {
            handleRequest(userId, info, this, callback, false);
            return g6.b0_2.a;
        };
        d1.g0_2.a(deny, (c, changed) -> {
            d1.g0_2.s(new StartupCheckAction(userId, info, this, callback, locked), null, true, null, null, null, allowLabel,
                    (h1.s) c, 0, 0);
            return g6.b0_2.a;
        }, null, (c, changed) -> {
            d1.g0_2.s(deny, null, true, null, null, null, denyLabel, (h1.s) c, 0, 0);
            return g6.b0_2.a;
        }, null, HomeKt.label(R.string.dhizuku), HomeKt.label(getString(R.string.allow_to_use_dhizuku, label)), null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, 0);
    }

    // Hands the user's answer for the client app to the Dhizuku host and closes the dialog.
    public static void handleRequest(int userId, PackageInfo info, DhizukuActivity activity, x5.f_2 callback,
            boolean allowed) {
        callback.a(userId, info.packageName, allowed);
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
