// Stand-in for Jetpack Compose ui (ImageVector.Builder): vectors draw nothing, so no path is kept.
package app.graphics.vector;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, app.graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new i2.f_2();
    }
}
