// Stand-in for Jetpack Compose runtime (SnapshotStateList) under an invented name: a list whose changes recompose.
package control;

public class ControllerRef extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
