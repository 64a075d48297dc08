// Stand-in for Jetpack Compose foundation (RoundedCornerShapeKt: CircleShape): shapes have no effect on the views.
package m0;

public final class e_2 {
    public static final d_2 a = new d_2();

    // RoundedCornerShape(size)
    public static d_2 b(int size) {
        return new d_2();
    }
}
