package app.ui4;

// The value change of a field that is not enabled (kind 29: the package of the delegated admin being edited): nothing.
public final class TextChangeCallback implements u6.k_2 {
    public final int kind;

    public TextChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object x(Object text) {
        return g6.b0_2.a;
    }
}
