// Stand-in for Jetpack Compose animation (InfiniteTransition): its refreshChildNeeded state.
package anim;

public class AnimationOwner {
    public final h1.a1 needsRefresh = new h1.SnapshotState(Boolean.FALSE);
}
