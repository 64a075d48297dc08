// Stand-in for Jetpack Compose ui unit (IntOffset.plus): x in the high, y in the low 32 bits.
package unit;

public final class Offset {
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
