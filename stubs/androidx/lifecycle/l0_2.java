// Stand-in for AndroidX Lifecycle (SavedStateHandleSupport): no view model keeps saved state handles here, so there is
// none to give.
package androidx.lifecycle;

public final class l0_2 {
    // the SavedStateHandlesVM of an owner
    public static Object f(w0_2 owner) {
        return null;
    }
}
