// Stand-in for Jetpack Compose ui (SolidColor brush) under an invented name: brushes paint nothing.
package app.graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
