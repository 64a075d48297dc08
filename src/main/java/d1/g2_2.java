// Jetpack Compose material3 lambdas (`new g2_2(callback, kind)`) that also hold app callbacks: kind 23 is "Add config"
// of the preferential network service list, which hands on the index of no config (-1).
package d1;

public final class g2_2 implements u6.a_2 {
    private final u6.k_2 callback;
    private final int kind;

    public g2_2(u6.k_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) callback.x(-1);
        return g6.b0_2.a;
    }
}
