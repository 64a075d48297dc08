// Stand-in for Jetpack Compose material3 (merged lambdas `new ba(state, n)`): no case's purpose is known, so they do nothing.
package app.ui3;

public final class ba implements u6.a_2 {
    private final Object captured;
    private final int kind;

    public ba(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g6.b0_2.a;
    }
}
