// Stand-in for Jetpack Compose material3 (Text) under its app.ui3 name: hands on to d1.vb.
package app.ui3;

public final class vb {
    public static void b(String text, v1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            g3.n0_2 style, h1.s composer, int changed, int changed1, int defaults) {
        d1.vb.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ProvideTextStyle(value, content): text styles have no effect, so the content runs as it is
    public static void a(g3.n0_2 value, p1.c_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }
}
