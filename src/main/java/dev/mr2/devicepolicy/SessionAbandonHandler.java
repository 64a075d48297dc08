package dev.mr2.devicepolicy;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionAbandonHandler implements u6.k_2 {
    public final AtomicBoolean $reported;
    public final v9.g_2 $facade;
    public final int $sessionId;
    public final Context $context;
    public final SessionStatusReceiver $receiver;
    public final PackageInstaller $installer;

    public SessionAbandonHandler(AtomicBoolean reported, v9.g_2 facade, int sessionId, Context context, SessionStatusReceiver receiver, PackageInstaller packageInstaller) {
        this.$reported = reported;
        this.$facade = facade;
        this.$sessionId = sessionId;
        this.$context = context;
        this.$receiver = receiver;
        this.$installer = packageInstaller;
    }

    @Override
    public final Object x(Object obj) {
        try {
            Throwable cause = (Throwable) obj;
            if (this.$reported.compareAndSet(false, true)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("android.content.pm.extra.STATUS", 1);
                jSONObject.put("android.content.pm.extra.STATUS_MESSAGE", "");
                jSONObject.put("sessionId", this.$sessionId);
                this.$facade.l(jSONObject);
            }
            try {
                this.$context.unregisterReceiver(this.$receiver);
            } catch (Throwable e) {
                b7.e0_2.u(e);
            }
            try {
                this.$installer.openSession(this.$sessionId).abandon();
            } catch (Throwable e) {
                b7.e0_2.u(e);
            }
            return g6.b0_2.a;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
