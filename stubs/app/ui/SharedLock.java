// Stand-in for a Jetpack Compose foundation text state that n0.z0 is made from: the code only casts it.
package app.ui;

public interface SharedLock {
}
