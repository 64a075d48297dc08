// Stand-in for Jetpack Compose foundation (the animation state of a bring-into-view scroll): its target value.
package app.ui;

public final class UpdatableAnimationState {
    public float value;
}
