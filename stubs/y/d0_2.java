// Stand-in for a merged lambda of Jetpack Compose foundation (`new d0_2(node, kind)`, a draggable node's callbacks):
// drags are not detected, so it is only built and passed on.
package y;

public final class d0_2 {
    public d0_2(f0_2 node, int kind) {
    }
}
