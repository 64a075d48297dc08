package app.ui4;

// Value-change callbacks of read-only fields merged into one class: they ignore the value.
public final class TextInputHandler implements u6.k_2 {
    public final int kind;

    public TextInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        return g6.b0_2.a;
    }
}
