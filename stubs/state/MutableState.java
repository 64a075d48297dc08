// Stand-in for Jetpack Compose runtime (MutableState): the same state as h1.a1 (h1.SnapshotState implements it).
package state;

public interface MutableState extends runtime.MutableState {
}
