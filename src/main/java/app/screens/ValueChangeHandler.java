package app.screens;

// Value-change callbacks merged into one class; kind 27 belongs to a read-only field and ignores the value.
public final class ValueChangeHandler implements u6.k_2 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        return g6.b0_2.a;
    }
}
