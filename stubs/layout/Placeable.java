// Stand-in for Jetpack Compose ui layout (Placeable): nothing is measured or placed here, so its width and offset stay
// 0.
package layout;

public class Placeable {
    public int width;
    public long apparentOffset;

    // placeAt(position, zIndex, layerBlock)
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
