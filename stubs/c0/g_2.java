// Stand-in for Jetpack Compose foundation (the press emitted by a clicking key): presses are not shown, so the
// coroutine does nothing.
package c0;

public final class g_2 implements u6.n_2 {
    public g_2(k_2 interactionSource, h1.a1 pressState, k6.c_2 continuation, int kind) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return g6.b0_2.a;
    }
}
