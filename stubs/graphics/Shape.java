// Stand-in for Jetpack Compose ui graphics (Shape): shapes have no effect on the views.
package graphics;

public interface Shape {
    Object createOutline(long size, unit.LayoutDirection direction, units.Density density);
}
