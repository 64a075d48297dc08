// Stand-in for Jetpack Compose runtime (SnapshotMutableStateImpl): writing a new value recomposes.
package h1;

public class SnapshotState implements a1, runtime.MutableState, state.MutableState, androidx.compose.runtime.MutableState, MutableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            s.invalidateAll();
        }
    }
}
