// Stand-in for Material3 (Text) under an invented name, called with a string resource: hands on to d1.vb (a TextView).
package app.ui3;

public final class Text {
    public static void label(int text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        h1.s c = (h1.s) composer;
        d1.vb.b(c.getContext().getString(text), (v1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, null, c, changed, changed1, defaults);
    }
}
