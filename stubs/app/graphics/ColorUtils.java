// Stand-in for Jetpack Compose ui (Color constants): colours are neutral.
package app.graphics;

public final class ColorUtils {
    public static final long black = 0L;
}
