// Jetpack Compose material3 lambdas (`new f3_2(index, kind, callback)`) that also hold app callbacks: kind 1 is the
// edit button of a preferential network service config, which hands the config's index on.
package d1;

public final class f3_2 implements u6.a_2 {
    private final int index;
    private final int kind;
    private final u6.k_2 callback;

    public f3_2(int index, int kind, u6.k_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind == 1) callback.x(index);
        return g6.b0_2.a;
    }
}
