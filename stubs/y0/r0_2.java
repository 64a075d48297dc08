// Stand-in for Jetpack Compose foundation (the Offset converter and visibility threshold of the text selection
// magnifier's animation): animations jump, so neither has an effect.
package y0;

public final class r0_2 {
    public static final w.x1_2 b = new w.x1_2();
    public static final long c = 0L;

    // the magnifier's animation spec
    public static final w.m_2 a = null;
}
