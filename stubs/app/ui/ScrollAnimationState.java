// Stand-in for Jetpack Compose animation (AnimationState of a fling): the code only keeps it in a field.
package app.ui;

public final class ScrollAnimationState {
}
