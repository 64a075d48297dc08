// Stand-in for Jetpack Compose foundation (size modifiers): sizes have no effect on the views.
package e0;

public final class t1_2 {
    public static final v1.r_2 c = v1.o_2.a; // FillWholeMaxWidth

    public static v1.r_2 a(v1.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static v1.r_2 c(v1.r_2 modifier, float fraction) {
        return modifier;
    }

    public static v1.r_2 n(v1.r_2 modifier, float width, float height) {
        return modifier;
    }

    // height(modifier, height)
    public static v1.r_2 e(v1.r_2 modifier, float height) {
        return modifier;
    }

    // fillMaxWidth(modifier) with its fraction left at its default
    public static v1.r_2 d(v1.r_2 modifier) {
        return modifier;
    }

    // Modifier.wrapContentSize(align, unbounded)
    public static v1.r_2 s(v1.r_2 modifier, v1.c_2.Align align, int defaults) {
        return modifier;
    }

    // Modifier.width(width)
    public static v1.r_2 q(v1.r_2 modifier, float width) {
        return modifier;
    }

    // size(size)
    public static v1.r_2 m(v1.r_2 modifier, float size) {
        return modifier;
    }

    public static final w_2 a = new w_2(); // FillWholeMaxSize
}
