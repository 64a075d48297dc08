// Lambdas (`new j(selection, a, b, kind)`) of app code in app.ui3.ComposeBlock 10: kind 8 the text field's
// onValueChange, which keeps the typed text in the text state (b); kind 9 what the field's companion runs, which does
// nothing.
package a0;

public final class j implements u6.k_2 {
    private final Object b;
    private final int kind;

    public j(v6.v_2 selection, Object a, h1.a1 b, int kind) {
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object x(Object value) {
        if (kind == 8) ((h1.a1) b).setValue(value);
        return g6.b0_2.a;
    }
}
