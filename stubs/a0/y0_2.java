// Stand-in for a merged lambda (placed beside foundation code): kind 16 is `{ state.value = it }`.
package a0;

public final class y0_2 implements u6.k_2 {
    private final h1.a1 state;
    private final int kind;

    public y0_2(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object x(Object value) {
        if (kind == 16) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
