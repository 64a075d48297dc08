// Stand-in for Jetpack Compose ui (NodeCoordinator): nothing is laid out here, so nothing builds one.
package layout;

public abstract class LayoutOwner {
    public static final graphics.GraphicsLayerScope sharedConfig = new graphics.GraphicsLayerScope();

    public long size;
    public graphics.Shape lastShape;
    public boolean lastClip;
    public boolean shapeApplied;
    public LayoutTreeNode layoutNode;

    public abstract modifier.Node getTail();
}
