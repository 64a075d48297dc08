// Stand-in for Jetpack Compose foundation (padding modifiers): padding has no effect on the views.
package e0;

public final class b_2 {
    public static v1.r_2 s(v1.r_2 modifier, h1_2 padding) {
        return modifier;
    }

    // padding(modifier, all)
    public static v1.r_2 t(v1.r_2 modifier, float all) {
        return modifier;
    }

    // padding(modifier, value, mask)
    public static v1.r_2 u(v1.r_2 modifier, float value, int mask) {
        return modifier;
    }

    // padding-VpXlVHk$default(modifier, horizontal, vertical, mask)
    public static v1.r_2 v(v1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // padding-qDBjuR0$default(modifier, start, top, end, bottom, mask)
    public static v1.r_2 x(v1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // Spacer(modifier): an empty space, nothing to show
    public static void f(h1.s composer, v1.r_2 modifier) {
    }

    // padding(start, top, end, bottom)
    public static v1.r_2 w(v1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // Modifier.offset(offset)
    public static v1.r_2 p(v1.r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
    // content): a row of its content
    public static void b(v1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, p1.c_2 content, h1.s composer, int changed, int defaults) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.getContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.startNode(row);
        content.h(r1_2.a, composer, 0);
        composer.endNode();
    }
}
