// Stand-in for Jetpack Compose ui (SolidColor brush): brushes paint nothing.
package app.graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
