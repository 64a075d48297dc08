// Stand-in for AndroidX Lifecycle (Lifecycle) under its R8 name: `f` removes an observer.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void f(s observer);
}
