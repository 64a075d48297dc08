// Stand-in for Jetpack Compose material3 (ButtonDefaults): sizes have no effect on the views.
package d1;

public final class i0_2 {
    public static final float c = 58f; // MinWidth
    public static final float d = 40f; // MinHeight
    public static final e0.j1_2 a = new e0.j1_2() { // ContentPadding
    };

    // textButtonColors(containerColor, contentColor)
    public static h0_2 d(long containerColor, long contentColor, h1.s composer, int changed) {
        return new h0_2();
    }

    // filledTonalButtonColors(containerColor, contentColor)
    public static h0_2 a(long containerColor, long contentColor, h1.s composer) {
        return new h0_2();
    }
}
