// Stand-in for Jetpack Compose material3 (merged semantics lambdas `new y1_2(n, text)`): semantics do nothing here.
package d1;

public final class y1_2 implements u6.k_2 {
    private final int kind;
    private final Object captured;

    public y1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object x(Object receiver) {
        return g6.b0_2.a;
    }
}
