// Stand-in for Jetpack Compose animation core (Transition): `i` its animations, `j` its child transitions, `a` its
// transition state and `d` its target state; elsewhere the code only casts and passes it on.
package w;

public class s1_2 {
    public final java.util.List<Object> i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final java.util.List<Object> j = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final h1.k1_2 d = new h1.SnapshotState(null);
    public final TransitionState a = new TransitionState();

    // animations jump to their target here, so the current state is the target state
    public final class TransitionState {
        public Object s0() {
            return d.getValue();
        }
    }
}
