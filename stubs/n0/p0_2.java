// Stand-in for Jetpack Compose foundation (TextDragObserver, the text field's drag observer): drag gestures are not
// detected, so nothing calls it.
package n0;

public interface p0_2 {
}
