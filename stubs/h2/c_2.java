// Stand-in for Jetpack Compose ui (Painter): the drawable it paints, shown by Icon and Image (d1.j6_2).
package h2;

public class c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
