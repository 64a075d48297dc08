// Stand-in for AndroidX Lifecycle (Lifecycle): `f` removes an observer, `c` its current state.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void f(s observer);

    // its current state (LifecycleRegistry's)
    public p_2 c;
}
