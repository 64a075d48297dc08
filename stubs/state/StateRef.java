// Stand-in for Jetpack Compose runtime (MutableState) under an invented name.
package state;

public interface StateRef extends MutableState {
}
