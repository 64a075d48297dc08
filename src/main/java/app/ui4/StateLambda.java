package app.ui4;

// Clicks on the Change time screen's read-only fields: kind 21 shows the date picker (1), kind 22 the time picker (2).
public final class StateLambda implements u6.a_2 {
    public final h1.h1_2 state;
    public final int kind;

    public StateLambda(h1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.h(kind == 21 ? 1 : 2);
        return g6.b0_2.a;
    }
}
