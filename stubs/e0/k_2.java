// Stand-in for Jetpack Compose foundation (Box: maybeCachedBoxMeasurePolicy).
package e0;

public final class k_2 {
    public static t2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t2.p0_2() {
        };
    }

    // placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here
    public static void b(t2.d1_2 scope, t2.e1_2 placeable, t2.o0_2 measurable, s3.m_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
