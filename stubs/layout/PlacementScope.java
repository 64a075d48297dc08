// Stand-in for Jetpack Compose ui layout (Placeable.PlacementScope): nothing is placed here.
package layout;

public abstract class PlacementScope implements t2.d1_2 {
    public abstract unit.LayoutDirection layoutDirection();

    public abstract int parentWidth();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
    }
}
