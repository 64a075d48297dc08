/*
 * Sends the current query text to onSubmit with Boolean.TRUE, then empties the query; every kind
 * value runs the same steps.
 */
package app.ui4;

public final class SubmitAndClearAction implements u6.a_2 {
    public final int kind;
    public final u6.n_2 onSubmit;
    public final h1.a1 queryState;

    public SubmitAndClearAction(u6.n_2 onSubmit, h1.a1 queryState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The read must come before the reset, or onSubmit would get the empty string; a
                // non-String value in queryState throws ClassCastException here.
                this.onSubmit.n((String) this.queryState.getValue(), Boolean.TRUE);
                this.queryState.setValue("");
                return g6.b0_2.a;
            case 1:
                this.onSubmit.n((String) this.queryState.getValue(), Boolean.TRUE);
                this.queryState.setValue("");
                return g6.b0_2.a;
            default:
                this.onSubmit.n((String) this.queryState.getValue(), Boolean.TRUE);
                this.queryState.setValue("");
                return g6.b0_2.a;
        }
    }
}
