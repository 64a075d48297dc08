/*
 * Two radius constants plus a test that treats NaN, or any magnitude under 0.5, as near zero, so
 * 0.4f counts but 0.5f does not.
 */
package app.ui;

public abstract class FloatMath {
    public static final float DEFAULT_RADIUS = 6.0f;
    public static final float MIN_RADIUS = 1.0f;

    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
