// Stand-in for AndroidX Lifecycle (LifecycleObserver): the code only casts and passes it on.
package androidx.lifecycle;

public interface s {
}
