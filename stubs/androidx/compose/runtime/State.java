// Stand-in for Jetpack Compose runtime (State) under its real name: the same states as h1.z2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
