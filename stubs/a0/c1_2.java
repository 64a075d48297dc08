// Stand-in for Jetpack Compose foundation (DragGestureNode): `O` orientation, `S` reverse direction, `R` the
// onDragStopped callback.
package a0;

public class c1_2 {
    public g2_2 O = g2_2.Vertical;
    public boolean S;
    public u6.o_2 R;
}
