// Stand-in for Jetpack Compose animation core (AnimationState): the animated value as a state.
package w;

public final class k_2 extends h1.SnapshotState {
    public k_2(Object initialValue) {
        super(initialValue);
    }

    // its value state: the state itself here
    public final k_2 g = this;
}
