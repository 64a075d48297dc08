// Stand-in for Jetpack Compose ui unit (Dp): a boxed value, equality and its text.
package s3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    // Dp.equals
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // Dp.toString
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
