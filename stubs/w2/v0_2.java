// Stand-in for helpers merged by R8 into w2.v0_2 (the outlined step of a data class hashCode: (acc + value.hashCode()) * factor,
// and the outlined steps of a node's key hash).
package w2;

public final class v0_2 {
    public static int c(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // the outlined steps that give a new node the composition's key hash
    public static void f(int hash, h1.s composer, v2.d_2 setKeyHash, h1.s sameComposer, v2.c_2 apply) {
        h1.u_2.u(composer, hash, setKeyHash);
        h1.u_2.A(sameComposer, apply);
    }
}
