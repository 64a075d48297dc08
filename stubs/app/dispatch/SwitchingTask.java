// Stand-in for a merged lambda (placed beside library code): kind 3 turns a boolean state over.
package app.dispatch;

public final class SwitchingTask implements u6.Function0 {
    private final int kind;
    private final h1.State state;

    public SwitchingTask(int kind, h1.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 3) throw new IllegalArgumentException("lambda kind " + kind);
        ((h1.a1) state).setValue(!(Boolean) state.getValue());
        return g6.b0_2.a;
    }
}
