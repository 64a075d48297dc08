// Stand-in for Jetpack Compose runtime (SnapshotStateList): the list androidx.compose.runtime.snapshots.SnapshotStateList is.
package t1;

public interface p_2 extends java.util.List<Object> {
}
