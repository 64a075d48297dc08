// Stand-in for Jetpack Compose material3 (size helpers): the views are not measured, so the size is zero.
package app.ui3;

public final class Measurements {
    public static long getMeasuredSizePx(Measured measured) {
        return 0L;
    }
}
