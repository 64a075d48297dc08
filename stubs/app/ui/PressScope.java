// Stand-in for Jetpack Compose foundation (PressGestureScope): the same scope as a0.j2_2.
package app.ui;

public interface PressScope extends a0.j2_2 {
}
