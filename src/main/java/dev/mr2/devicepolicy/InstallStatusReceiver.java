package dev.mr2.devicepolicy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

// The status of one uninstall, registered while it runs: its extras as JSON, with the package name, answer the request
// that waits for it, unless it was answered already (d1.tc answers a cancelled one); then it unregisters itself.
// The manifest's receiver (no request waits for it) gets the status of each install this app commits: it starts what
// the installer asks the user to confirm, and shows the outcome of a session.
public final class InstallStatusReceiver extends BroadcastReceiver {
    public final AtomicBoolean $reported;
    public final v9.g_2 $continuation;
    public final String $packageName;
    public final Context $context;

    public InstallStatusReceiver(AtomicBoolean reported, v9.g_2 continuation, String packageName, Context context) {
        this.$reported = reported;
        this.$continuation = continuation;
        this.$packageName = packageName;
        this.$context = context;
    }

    public InstallStatusReceiver() {
        this(null, null, null, null);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        if (this.$continuation == null) {
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                ctx.startActivity(((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (intent.hasExtra(PackageInstaller.EXTRA_SESSION_ID)) {
                ScreenHelpers.showResult(ctx, status == PackageInstaller.STATUS_SUCCESS);
            }
            return;
        }
        try {
            JSONObject result = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    result.put(key, value == null ? JSONObject.NULL : value.toString());
                }
            }
            result.put("android.content.pm.extra.STATUS", intent.getIntExtra("android.content.pm.extra.STATUS", 1));
            String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            result.put("android.content.pm.extra.STATUS_MESSAGE", message == null ? "" : message);
            result.put("packageName", this.$packageName);
            if (this.$reported.compareAndSet(false, true)) {
                this.$continuation.l(result);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        try {
            this.$context.unregisterReceiver(this);
        } catch (Throwable e) {
            b7.e0_2.u(e);
        }
    }
}
