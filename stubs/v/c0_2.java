// Stand-in for Jetpack Compose animation (ContentTransform) under its R8 name: what enters, what exits, the z index and
// the size transform; animations jump to their target.
package v;

public class c0_2 {
    public final t0_2 targetContentEnter;
    public final u0_2 initialContentExit;
    public final float targetContentZIndex;
    public final f1_2 sizeTransform;

    public c0_2(t0_2 enter, u0_2 exit, float zIndex, f1_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
