package app.ui4;

// The onValueChange of read-only fields, whose value comes from elsewhere (a picker, a menu), and of fields that are not
// enabled (kind 29: the package of the delegated admin being edited): typing changes nothing.
public final class ValueChangeLambda implements u6.k_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        return g6.b0_2.a;
    }
}
