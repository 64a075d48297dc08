// Stand-in for Jetpack Compose ui graphics (ReusableGraphicsLayerScope) under an invented name: a layer's shape, clip,
// size, direction, density and outline; drawing does nothing here.
package graphics;

public class LayoutConfig {
    public ShapeModel shape;
    public boolean clip;
    public long size;
    public unit.LayoutDirection direction;
    public units.Density density;
    public Object outline;
}
