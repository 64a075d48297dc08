// Stand-in for Jetpack Compose ui layout (Placeable.PlacementScope) under an invented name: nothing is placed here.
package layout;

public abstract class DrawScope implements t2.d1_2 {
    public abstract unit.LayoutDirection layoutDirection();

    public abstract int parentWidth();

    public static void place(DrawScope scope, ScrollState placeable, int x, int y) {
    }

    public static void placeRelative(DrawScope scope, ScrollState placeable, int x, int y) {
    }

    // handleMotionFrameOfReferencePlacement
    public static void prepare(DrawScope scope, ScrollState placeable) {
    }
}
