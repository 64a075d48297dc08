// Stand-in for Jetpack Compose foundation (HandleState).
package n0;

public enum z_2 {
    None,
    Selection,
    Cursor
}
