// Stand-in for Jetpack Compose ui graphics (ReusableGraphicsLayerScope, a GraphicsLayerScope): a layer's shape, clip,
// size, direction, density and outline; drawing does nothing here.
package graphics;

public class GraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public unit.LayoutDirection direction;
    public units.Density density;
    public Object outline;
}
