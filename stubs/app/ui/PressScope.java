// Stand-in for Jetpack Compose foundation (PressGestureScope) under an invented name: a0.j2_2, its R8 name.
package app.ui;

public interface PressScope extends a0.j2_2 {
}
