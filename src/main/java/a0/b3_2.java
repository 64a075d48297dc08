// Lambdas (`new b3_2(kind, entry)`) of app code; kind 21: the label of a choice of DropdownMenuContent's menu; kind 24:
// the top bar title of app.ui3.ComposeBlock 8, which shows nothing.
package a0;

public final class b3_2 implements u6.n_2 {
    private final int kind;
    private final Object entry;

    public b3_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 21) {
            h1.s c = (h1.s) composer;
            dev.mr2.devicepolicy.HomeKt.text(c, q9.f_2.X(((app.ui4.DropdownOption) entry).label, c));
        }
        return g6.b0_2.a;
    }
}
