// Stand-in for Jetpack Compose ui graphics (Shape) under an invented name: shapes have no effect on the views.
package graphics;

public interface ShapeModel {
    Object createOutline(long size, unit.LayoutDirection direction, units.Density density);
}
