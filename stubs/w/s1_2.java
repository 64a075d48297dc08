// Stand-in for Jetpack Compose animation core (Transition) under its R8 name: `i` its animations, `j` its child
// transitions; elsewhere the code only casts and passes it on.
package w;

public class s1_2 {
    public final java.util.List<Object> i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final java.util.List<Object> j = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
