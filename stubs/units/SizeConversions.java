// Stand-in for Jetpack Compose ui unit (IntSize.toSize): two ints packed in a long become two floats.
package units;

public final class SizeConversions {
    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
