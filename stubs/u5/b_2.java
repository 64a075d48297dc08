// Stand-in for Accompanist drawablepainter (rememberDrawablePainter): painters draw nothing.
package u5;

public final class b_2 {
    public static h2.c_2 b(android.graphics.drawable.Drawable drawable, h1.s composer) {
        return new h2.c_2();
    }

    // painterResource(id) of Compose ui, merged here too
    public static h2.c_2 b(int id, h1.s composer) {
        return new h2.c_2();
    }
}
