// Stand-in for Material3 (ColorScheme): colours are neutral.
package app.ui3;

public final class ColorScheme {
    public long textColor;
}
