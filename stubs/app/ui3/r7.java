// Stand-in for Jetpack Compose material3 (a composable that provides a value to its content) under its app.ui3 name:
// the content runs as it is.
package app.ui3;

public final class r7 {
    public static void a(p1.c_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }
}
