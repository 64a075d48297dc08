// Stand-in for AndroidX Lifecycle (Lifecycle.State).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
