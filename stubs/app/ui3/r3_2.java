// Stand-in for Jetpack Compose material3 (the date picker's merged lambdas `new r3_2(state, kind)`) under its app.ui3
// name: kind 1 selects a date, kind 2 the displayed month; the picker here is a text field, so they only set the date.
package app.ui3;

public final class r3_2 implements u6.k_2 {
    private final d4_2 state;
    private final int kind;

    public r3_2(d4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object x(Object millis) {
        if (kind == 1) state.setSelectedDateMillis((Long) millis);
        return g6.b0_2.a;
    }
}
