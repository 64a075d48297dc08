// Stand-in for AndroidX Lifecycle (LifecycleOwner): `g` is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
