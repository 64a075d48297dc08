// Stand-in for Jetpack Compose animation core (Transition.DeferredAnimation): `b` holds its data.
package w;

public class m1_2 {
    public final h1.a1 b = new h1.SnapshotState(null);
}
