package app.ui4;

// Initial values of remembered states; kind 23: an empty text.
public final class InitialValueLambda implements u6.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 23) throw new IllegalArgumentException("lambda kind " + kind);
        return h1.u_2.y("");
    }
}
