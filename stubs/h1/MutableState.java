// Stand-in for Jetpack Compose runtime (MutableState) under its real name in the R8 package: the same state as h1.a1
// (h1.SnapshotState implements it).
package h1;

public interface MutableState extends a1, State {
}
