// Stand-in for Jetpack Compose runtime (State) under an invented name: a value that composition reads; state.MutableState extends it.
package state;

public interface FocusRequesterState {
    Object getValue();
}
