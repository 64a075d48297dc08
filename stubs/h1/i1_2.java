// Stand-in for Jetpack Compose runtime (MutableLongState): the same state as state.ComposeLongState.
package h1;

public class i1_2 extends state.ComposeLongState {
    public i1_2(long value) {
        super(value);
    }
}
