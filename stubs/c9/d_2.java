// Stand-in for AndroidX Lifecycle (ViewModelProvider.create(owner, factory)): no view model is made through a provider
// here, so it has no implementation.
package c9;

public final class d_2 {
    public static androidx.lifecycle.u0_2 c(Object owner, androidx.lifecycle.t0_2 factory, int mask) {
        return new androidx.lifecycle.u0_2();
    }
}
