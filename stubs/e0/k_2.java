// Stand-in for Jetpack Compose foundation (Box: maybeCachedBoxMeasurePolicy).
package e0;

public final class k_2 {
    public static t2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t2.p0_2() {
        };
    }

    // Box(modifier) without content: a box that matches its parent's size (an overlay) covers the parent, so the parent
    // takes what the modifier makes it do on click
    public static void a(v1.r_2 modifier, h1.s composer, int changed) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.getContext());
        composer.startNode(box);
        composer.endNode();
        boolean[] overlay = new boolean[1];
        modifier.forEach(element -> overlay[0] |= element == m_2.MATCH_PARENT_SIZE);
        v2.f_2.d.n(overlay[0] ? composer.parent() : box, modifier);
    }

    // placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here
    public static void b(t2.d1_2 scope, t2.e1_2 placeable, t2.o0_2 measurable, s3.m_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
