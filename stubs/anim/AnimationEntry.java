// Stand-in for Jetpack Compose animation (InfiniteTransition.TransitionAnimationState): one animated value of a transition;
// animations jump to their target here, so it only keeps what updateValues writes.
package anim;

public class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
    public TargetBasedAnimation animation;
    public final AnimationOwner owner;
    public boolean isFinished;
    public boolean startPending;

    public AnimationEntry(AnimationOwner owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
