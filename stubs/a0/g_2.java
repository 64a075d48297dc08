// Stand-in for a merged lambda of Jetpack Compose foundation (`new g_2(kind)`, kind 11 a semantics block): semantics
// have no effect on the views.
package a0;

public final class g_2 implements u6.k_2 {
    public g_2(int kind) {
    }

    @Override
    public Object x(Object receiver) {
        return g6.b0_2.a;
    }
}
