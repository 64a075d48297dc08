package dev.mr2.devicepolicy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionStatusReceiver extends BroadcastReceiver {
    public final Context $context;
    public final v9.g_2 $facade;
    public final int $sessionId;
    public final AtomicBoolean $reported;

    public SessionStatusReceiver(AtomicBoolean reported, v9.g_2 facade, int sessionId, Context context) {
        this.$reported = reported;
        this.$facade = facade;
        this.$sessionId = sessionId;
        this.$context = context;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        try {
            v6.k_2.f(ctx, "ctx");
            v6.k_2.f(intent, "intent");
            JSONObject jSONObject = new JSONObject();
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                Set<String> keySet = extras.keySet();
                if (keySet != null) {
                    for (String str : keySet) {
                        Object obj = extras.get(str);
                        if (obj == null) {
                            jSONObject.put(str, JSONObject.NULL);
                        } else {
                            jSONObject.put(str, obj.toString());
                        }
                    }
                }
            }
            jSONObject.put("android.content.pm.extra.STATUS", intent.getIntExtra("android.content.pm.extra.STATUS", 1));
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (stringExtra == null) {
                stringExtra = "";
            }
            jSONObject.put("android.content.pm.extra.STATUS_MESSAGE", stringExtra);
            jSONObject.put("sessionId", this.$sessionId);
            if (this.$reported.compareAndSet(false, true)) {
                this.$facade.l(jSONObject);
            }
            try {
                this.$context.unregisterReceiver(this);
            } catch (Throwable e) {
                b7.e0_2.u(e);
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
