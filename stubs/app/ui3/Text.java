// Stand-in for Material3 (Text), given a string or a string resource: hands on to d1.vb.
package app.ui3;

public final class Text {
    public static void label(int text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        h1.s c = (h1.s) composer;
        d1.vb.b(c.getContext().getString(text), (v1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, null, c, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        d1.vb.b(text, (v1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (g3.n0_2) style, (h1.s) composer, changed, changed1, defaults);
    }
}
