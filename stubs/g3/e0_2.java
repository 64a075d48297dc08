// Stand-in for Jetpack Compose ui text (TextStyle and TextRange helpers).
package g3;

public final class e0_2 {
    // resolveDefaults(style, layoutDirection): styles have no effect on the views
    public static n0_2 h(n0_2 style, s3.m_2 layoutDirection) {
        return style;
    }

    // TextRange(start, end), packed in a long
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
