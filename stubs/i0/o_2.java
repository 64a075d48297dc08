// Stand-in for Jetpack Compose foundation (a composable that only wraps its content, e.g. SelectionContainer): the
// content runs as it is.
package i0;

public final class o_2 {
    public static void c(p1.c_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }
}
