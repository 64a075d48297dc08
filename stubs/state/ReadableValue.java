// Stand-in for Jetpack Compose runtime (State) under an invented name.
package state;

public interface ReadableValue {
    Object getValue();
}
