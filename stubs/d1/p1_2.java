// Stand-in for Jetpack Compose material3 (merged content lambdas `new p1_2(n, text)`): cases 3 and 4 show the text.
package d1;

public final class p1_2 implements u6.n_2 {
    private final int kind;
    private final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 3 || kind == 4) {
            vb.b(String.valueOf(captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) composer, 0, 0, 262142);
        }
        return g6.b0_2.a;
    }
}
