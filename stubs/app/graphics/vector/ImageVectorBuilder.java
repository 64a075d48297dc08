// Stand-in for Jetpack Compose ui (ImageVector.Builder): paths are not drawn, so only the icon's name is kept.
package app.graphics.vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, app.graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new i2.f_2(name);
    }
}
