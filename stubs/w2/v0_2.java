// Stand-in for helpers merged into w2.v0_2 (the outlined step of a data class hashCode: (acc + value.hashCode()) * factor).
package w2;

public final class v0_2 {
    public static int c(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // the outlined Updater.set of the composite key hash followed by Updater.init
    public static void f(int hash, h1.s composer, v2.d_2 setKeyHash, h1.s composer2, v2.c_2 init) {
        h1.u_2.u(composer, hash, setKeyHash);
        h1.u_2.A(composer2, init);
    }

    // the outlined restore of a draw context's canvas and size: nothing is drawn
    public static void h(d8.c_2 drawContext, long size) {
    }
}
