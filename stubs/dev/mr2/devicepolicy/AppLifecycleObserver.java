// Stand-in for a lifecycle observer of the Compose/AndroidX libraries: the code only casts it and removes it from a
// lifecycle.
package dev.mr2.devicepolicy;

public interface AppLifecycleObserver extends androidx.lifecycle.s {
}
