// Stand-in for Jetpack Compose ui (ToggleableState): the state of a tri-state checkbox.
package f3;

public enum ToggleableState {
    On, Off, Indeterminate
}
