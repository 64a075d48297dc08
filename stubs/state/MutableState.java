// Stand-in for Jetpack Compose runtime (MutableState) under an invented name: the same state as h1.a1 (h1.SnapshotState implements it).
package state;

public interface MutableState extends runtime.MutableState {
}
