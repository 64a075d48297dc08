// Stand-in for Accompanist drawablepainter (rememberDrawablePainter): painters paint the drawable.
package u5;

public final class b_2 {
    public static h2.c_2 b(android.graphics.drawable.Drawable drawable, h1.s composer) {
        return new h2.c_2(drawable);
    }

    // painterResource(id) of Compose ui, merged here too
    public static h2.c_2 b(int id, h1.s composer) {
        return b7.e0_2.N(id, 0, composer);
    }
}
