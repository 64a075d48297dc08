package callbacks;

// Callbacks merged into one class; `kind` selects the body. Kinds 19 and 20 are handed to AppTheme.observe.
public final class ActionCallback implements u6.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object x(Object value) {
        return g6.b0_2.a;
    }
}
