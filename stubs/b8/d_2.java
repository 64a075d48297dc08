// Stand-in for a merged lambda (placed in b8): kind 16 maps a matrix to root coordinates; the views need no matrix.
package b8;

public final class d_2 implements u6.k_2 {
    private final Object captured;
    private final int kind;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object x(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
