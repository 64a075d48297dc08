/*
 * Holds a fixed integer kind and a payload object, and on each call to invoke switches on the
 * kind, casts the payload to the type that branch expects, and runs one small action. Most
 * branches return a value read from the payload, and the rest return Unit after a side effect.
 * Kinds 0 to 28 each have their own case, and any other kind falls through to the default branch,
 * which sends a RemoteAction's PendingIntent. Callers must pair each kind with a payload of the
 * matching type, or the cast throws ClassCastException when invoke runs.
 */
package app.ui;

import app.ui3.rd;
import app.ui3.sd;
import app.ui3.w4_2;
import app.ui3.z9_2;

import dev.mr2.devicepolicy.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Runs one of several small actions on its payload, chosen by kind. */
public final class PayloadAction implements Function0 {
    public final int kind;
    /**
     * Set once by a constructor and never reassigned, so repeated invokes act on the same object.
     */
    public final Object payload;

    public PayloadAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Forces kind 23, whose branch casts the payload to c2.r_2 and returns its field c.
     */
    public PayloadAction(c2.q_2 payload, long color) {
        this.kind = 23;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless the condition in case 24 holds.
        Object result = null;
        float currentTotalScroll = 0f;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Object received = ((x9.g_2) payload).t();
                // Returns whatever t() produced, except an x9.i_2, which becomes null.
                return (QueuedEvent) (!(received instanceof x9.i_2) ? received : null);
            case 1:
                return androidx.lifecycle.l0_2.f((androidx.lifecycle.w0_2) payload);
            case 2:
                v2.k_2.k((c1.a_2) payload);
                return unit;
            case 3:
                v1.q_2 node = (d1.i1_2) payload;
                v9.v_2.q(node.n0(), null, new NodeLaunchLambda(node, null, 2), 3);
                return unit;
            case 4:
                w4_2 measurements = ((sd) payload).o;
                // Either missing link leaves the default 0f, so a null o gives 0.0 instead of
                // throwing.
                if (measurements != null) {
                    rd measureScope = measurements.a;
                    if (measureScope != null) {
                        currentTotalScroll = measureScope.a();
                    }
                }
                return Float.valueOf(currentTotalScroll);
            case 5:
                float fraction = ja.p_2.O(e1.f1_2.d, e1.f1_2.e, ((e1.e1_2) payload).a());
                return new s3.f_2(fraction);
            case 6:
                if (((Boolean) ((z9_2) payload).m.getValue()).booleanValue()) {
                    return unit;
                }
                return unit;
            case 7:
                Function3 block = (Function3) payload;
                Object tag = "";
                kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                // Passes null, an empty-string tag and the shared empty list as the three
                // arguments.
                block.invoke(null, tag, empty);
                return unit;
            case 8:
                ((MainActivity) payload).moveTaskToBack(true);
                return unit;
            case 9:
                h5.c_2 entry = ((e5.j) payload).m;
                // Order matters: the entry must first be added, then must not be destroyed, and
                // only then is its SavedStateHandle holder fetched.
                if (!entry.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entry.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.u0_2 provider = c9.d_2.c(entry.a, (androidx.lifecycle.t0_2) entry.m.getValue(), 4);
                kotlin.reflect.KClass modelClass = v6.w_2.a.b(h5.b_2.class);
                a5.g_2 factory = (a5.g_2) provider.a;
                String className = modelClass.getQualifiedName();
                // Local and anonymous classes have no qualified name, so the lookup key cannot be
                // built and the request is rejected before the factory is called.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix followed by the class's qualified name.
                return ((h5.b_2) factory.G(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).a;
            case 10:
                kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) payload;
                // A new descriptor is built on every call, with no kept instance.
                ga.h_2 descriptor = a4.k_2.f("kotlinx.serialization.Polymorphic", ga.c_2.e, new ga.g_2[0], new CopyDescriptorElements(10, serializer));
                kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                return new ga.b_2(descriptor, baseClass);
            case 11:
                kotlinx.serialization.SealedClassSerializer dataSerializer = (kotlinx.serialization.SealedClassSerializer) payload;
                return a4.k_2.f("dev.mr2.dpc.dpm.SecurityEventData", ga.c_2.f, new ga.g_2[0], new ea.e_2(dataSerializer, 0));
            case 12:
                // Reads only the first element, so an empty list throws IndexOutOfBoundsException.
                return ((b7.v_2) ((ArrayList) payload).get(0)).w();
            case 13:
                ga.h_2 descriptor2 = (ga.h_2) payload;
                return ia.a1.f(descriptor2, descriptor2.k);
            case 14:
                return v6.j.a((Object[]) payload);
            case 15:
                return ((Iterable) payload).iterator();
            case 16:
                i0.b0_2 updated = ((i0.e0_2) payload).j_2;
                if (updated != null) {
                    v2.k_2.k(updated);
                }
                return unit;
            case 17:
                return (b2.c_2) payload;
            case 18:
                k5.e_2 owner = (k5.e_2) payload;
                owner.g().a(new k5.b_2(owner, 0));
                return unit;
            case 19:
                l0.g_2 node2 = (l0.g_2) payload;
                node2.T.x(!node2.S);
                return unit;
            case 20:
                AtomicLong counter = ((y0.z0) payload).d;
                // Zero is never returned. If the counter holds 0, the loop takes 0, then takes 1
                // and returns it, leaving the counter at 2. The same skip applies after the long
                // wraps around.
                long id = counter.getAndIncrement();
                while (id == 0) {
                    id = counter.getAndIncrement();
                }
                return Long.valueOf(id);
            case 21:
                return ((n0.k0_2) payload).d();
            case 22:
                SharedLock lock = (SharedLock) payload;
                return new n0.z0(lock, 0f);
            case 23:
                return ((c2.r_2) ((c2.q_2) payload)).c;
            case 24:
                q3.b_2 contentReceiver = (q3.b_2) payload;
                h1.k1_2 dragSelection = contentReceiver.h;
                // The field is returned only when the packed value is not this constant and e() is
                // false; otherwise the result is null.
                if (((b2.e_2) dragSelection.getValue()).a != 9205357640488583168L && !b2.e_2.e(((b2.e_2) dragSelection.getValue()).a)) {
                    result = contentReceiver.f.c;
                }
                return result;
            case 25:
                return (r3.o_2) payload;
            case 26:
                return payload;
            case 27:
                return ((u0.d_2) payload).k0();
            case 28:
                ((q0.g_2) payload).close();
                return unit;
            default:
                android.app.RemoteAction action = (android.app.RemoteAction) payload;
                android.app.PendingIntent pendingIntent = action.getActionIntent();
                // On API 34 and above, the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic and passed through c2.y_2.d. A cancelled intent is
                // only logged there, and Unit is still returned.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        android.os.Bundle options = c2.y_2.d(android.app.ActivityOptions.makeBasic()).toBundle();
                        pendingIntent.send(options);
                    } catch (android.app.PendingIntent.CanceledException canceledException) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                } else {
                    try {
                        // On older versions, a cancelled intent reaches the caller as the checked
                        // exception itself, even though invoke declares none.
                        pendingIntent.send();
                    } catch (android.app.PendingIntent.CanceledException canceledException) {
                        // Lets the checked exception pass out unchanged.
                        throw rethrowUnchecked(canceledException);
                    }
                }
                return unit;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown unchanged without any throws
        // clause. The method never returns normally, and its RuntimeException return type lets
        // callers write throw at the call site.
        throw (T) thrown;
    }
}
