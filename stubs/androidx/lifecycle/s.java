// Stand-in for AndroidX Lifecycle (LifecycleObserver) under its R8 name: the code only casts and passes it on.
package androidx.lifecycle;

public interface s {
}
