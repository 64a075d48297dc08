/*
 * Wraps two context-bound actions as Kotlin Function1 values, with kind choosing the action. Kind
 * 0 takes a document Uri, runs logcat -d as a child process, streams its output into that document
 * and reports whether the process exited with status 0. Any other kind takes a saved Bundle,
 * builds a navigation controller from the context, fills its state from the bundle's
 * android-support-nav:controller keys and returns the controller. Both branches share one try
 * block, so any Throwable, including checked ones, leaves invoke unchanged.
 */
package dev.mr2.devicepolicy;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavStateRestorer implements Function1 {
    public final int kind;
    public final Context appContext;

    public NavStateRestorer(Context context, int i) {
        this.kind = i;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Context context = this.appContext;
            switch (this.kind) {
                case 0: {
                    // Copies the device log into the document at the given uri
                    Uri uri = (Uri) obj;
                    // A null uri, or a resolver that yields no stream, turns the call into a no-op
                    // that still returns Unit.
                    if (uri != null) {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                Process process = Runtime.getRuntime().exec("logcat -d");
                                InputStream inputStream = process.getInputStream();
                                j6.a_2.t(inputStream, stream);
                                // The wait must come before exitValue, which throws
                                // IllegalThreadStateException while the process is still running.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    Api26Helper.waitForProcess(process);
                                } else {
                                    process.waitFor();
                                }
                                ScreenHelpers.showResult(context, process.exitValue() == 0);
                            } catch (Throwable e) {
                                // Because the call to j7.s.e sits in a finally, it gets the stream
                                // and the error before the rethrow, and the plain close below runs
                                // only on success.
                                try {
                                    throw e;
                                } finally {
                                    j7.s.e(stream, e);
                                }
                            }
                            stream.close();
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Creates a navigation controller and restores its saved state from the bundle
                    Bundle bundle = (Bundle) obj;
                    e5.b0_2 navController = a4.k_2.o(context);
                    if (bundle != null) {
                        // The class loader is set before any read, so parcelable values inside the
                        // bundle are unmarshalled with navController.a's loader.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    h5.e_2 impl = navController.b;
                    LinkedHashMap backStackStates = impl.m;
                    if (bundle != null) {
                        // An absent key sets d, and likewise e, to null instead of keeping an
                        // earlier value.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? j9.b_2.E("android-support-nav:controller:navigatorState", bundle) : null;
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) j9.b_2.F("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        backStackStates.clear();
                        // The two arrays are paired by position: destIds [5, 7] with ids ["a", ""]
                        // maps 5 to "a" and 7 to null, since an empty string means no id; if ids
                        // is shorter, ids.get throws IndexOutOfBoundsException.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A key holding something other than an int array reads back as null;
                            // the key name then goes to ja.p_2.N, and throw null raises
                            // NullPointerException if that call returns.
                            if (destIds == null) {
                                ja.p_2.N("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                ja.p_2.N("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                impl.l.put(destId,
                                        !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index++;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                ja.p_2.N("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Ids with no suffixed key are skipped, and each stored bundle becomes
                            // one e5.k_2 entry, kept in list order.
                            for (String stateId : stateIds) {
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                if (bundle.containsKey(key)) {
                                    List list = j9.b_2.F("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(list.size());
                                    for (Bundle entryBundle : (List<Bundle>) list) {
                                        entries.addLast(new e5.k_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Reading with opposite defaults tells an absent key from a stored false:
                        // an absent key gives false then true, so the result is null, while a
                        // stored value is used as is.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // A null result and a stored false both end as false, so only a stored
                        // true sets e.
                        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return navController;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Since T is erased, the cast has no effect at runtime, and the original throwable is
        // thrown unwrapped.
        throw (T) thrown;
    }
}
