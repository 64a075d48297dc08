// Stand-in for AndroidX SavedState (SavedStateRegistryOwner): g() its lifecycle, a(observer) adds one.
package k5;

public interface e_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);
    }
}
