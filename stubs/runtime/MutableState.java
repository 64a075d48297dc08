// Stand-in for Jetpack Compose runtime (MutableState): the same state as h1.a1 (h1.SnapshotState implements both).
package runtime;

public interface MutableState extends h1.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
