// Stand-in for Jetpack Compose runtime (MutableState) under its real name: the same state as h1.a1 (h1.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
