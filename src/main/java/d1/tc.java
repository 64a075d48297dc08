/*
 * Lambda with two behaviours chosen by kind: 0 handles a key event, launching press interactions
 * and moving focus, and any other kind sends a cancelled install status and unregisters the
 * receiver. The five Object fields are cast to different types in each mode. Any Throwable from
 * either branch, including checked ones such as JSONException, is rethrown unwrapped through
 * sneakyThrow.
 */
package d1;

import android.content.Context;
import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import dev.mr2.devicepolicy.InstallStatusReceiver;

public final class tc implements u6.k_2 {
    public final int f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public tc(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.f = kind;
        this.g = first;
        this.h = second;
        this.i = third;
        this.j = fourth;
        this.k = fifth;
    }

    @Override
    public final Object x(Object argument) {
        try {
            switch (f) {
                case 0:
                    {
                        v9.t_2 scope = (v9.t_2) this.g;
                        KeyEvent event = ((n2.b_2) argument).a;
                        a2.n_2 focusManager = (a2.n_2) this.i;
                        h1.a1 pressState = (h1.a1) this.k;
                        c0.k_2 interactionSource = (c0.k_2) this.j;
                        // When type 2 and xc.r both hold, a c0.g_2 with mode 1 is launched in the
                        // scope, and control then falls through to the checks below, so the same
                        // event can also move focus.
                        if (n2.c_2.c(event) == 2 && xc.r(event)) {
                            v9.v_2.q(scope, null, new c0.g_2(interactionSource, pressState, null, 1), 3);
                        }
                        Boolean handled;
                        // Type 1 with xc.r runs the callback in h, launches c0.g_2 with mode 2 and
                        // reports the event handled.
                        if (n2.c_2.c(event) == 1 && xc.r(event)) {
                            ((u6.a_2) this.h).a();
                            v9.v_2.q(scope, null, new c0.g_2(interactionSource, pressState, null, 2), 3);
                            handled = Boolean.TRUE;
                        } else {
                            // Other type 2 events map keys e and g to focus direction 1 and keys d
                            // and f to direction 2; anything else returns false.
                            if (n2.c_2.c(event) == 2) {
                                if (n2.a_2.a(n2.c_2.a(event.getKeyCode()), n2.a_2.e)
                                        || n2.a_2.a(n2.c_2.a(event.getKeyCode()), n2.a_2.g)) {
                                    ((a2.s) focusManager).g(1, true);
                                    return Boolean.TRUE;
                                }
                                if (n2.a_2.a(n2.c_2.a(event.getKeyCode()), n2.a_2.d)
                                        || n2.a_2.a(n2.c_2.a(event.getKeyCode()), n2.a_2.f)) {
                                    ((a2.s) focusManager).g(2, true);
                                    return Boolean.TRUE;
                                }
                            }
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                default:
                    {
                        // compareAndSet lets the cancelled result reach the continuation at most
                        // once, and sends nothing if the flag is already true.
                        if (((AtomicBoolean) this.g).compareAndSet(false, true)) {
                            v9.g_2 continuation = (v9.g_2) this.h;
                            JSONObject result = new JSONObject();
                            String packageName = (String) this.i;
                            result.put("android.content.pm.extra.STATUS", 1);
                            result.put("android.content.pm.extra.STATUS_MESSAGE", "Cancelled");
                            result.put("packageName", packageName);
                            continuation.l(result);
                        }
                        // The receiver is unregistered on every call even if no result was sent;
                        // errors from unregistering go to b7.e0_2.u instead of propagating.
                        Context context = (Context) this.j;
                        InstallStatusReceiver receiver = (InstallStatusReceiver) this.k;
                        try {
                            context.unregisterReceiver(receiver);
                        } catch (Throwable error) {
                            b7.e0_2.u(error);
                        }
                        return g6.b0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
