// Lambdas without captures (`new w_2(kind)`) that hold app code beside library members; kind 22: the key of a
// multi-select option in the managed-configuration entry editor (ListBuilderLambda 1), its value.
package aa;

public final class w_2 implements u6.k_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object x(Object option) {
        if (kind == 22) return ((app.ui4.ChoiceOption) option).value;
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
