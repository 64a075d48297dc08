// Stand-in for Jetpack Compose ui text (TextRange helpers).
package g3;

public final class m0_2 {
    public static final int c = 0; // TextRange.Companion
    // TextRange equality
    public static boolean b(long range, long other) {
        return range == other;
    }

    // TextRange.collapsed: start == end
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
