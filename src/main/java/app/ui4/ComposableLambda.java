/*
 * Captures up to ten values plus a variant tag chosen by whichever constructor ran, then replays
 * them when invoked through n. Each constructor fixes the variant and stores its arguments in the
 * shared Object and Function fields. n casts those fields back to the types that variant's
 * constructor took. It then calls one of three composable functions with them, the composer and a
 * changed-flags value. The field types are loose because each variant puts different types in the
 * same slot.
 */
package app.ui4;

import java.util.Map;

public final class ComposableLambda implements u6.n_2 {
    // Selects which composable is invoked with the captured arguments.
    public final int variant;
    /**
     * The runtime type of each captured field depends on variant, so n must cast it back with the
     * same types its constructor accepted.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * Every constructor takes a u6.k_2 for p4, so it alone is typed concretely and passed to the
     * callees without a cast.
     */
    public final u6.k_2 p4;
    public final Object p5;
    /**
     * Holds a u6.k_2 in variants 0 and 2 but a u6.n_2 in variant 1, hence the general Function
     * type; p7 likewise holds a u6.p_2 in variant 1.
     */
    public final kotlin.Function p6;
    public final kotlin.Function p7;
    public final Object p8;
    public final Object p9;
    public final kotlin.Function p10;

    /**
     * Builds variant 2, the default branch of n, with an e5.b0_2, an untyped p2 and a Map among
     * its captures.
     */
    public ComposableLambda(e5.b0_2 p1, Object p2, v1.r_2 p5, v1.e_2 p8, Map p9, u6.k_2 p4, u6.k_2 p6, u6.k_2 p7, u6.k_2 p10, u6.k_2 p3, int flags) {
        variant = 2;
        this.p1 = p1;
        this.p2 = p2;
        this.p5 = p5;
        this.p8 = p8;
        this.p9 = p9;
        this.p4 = p4;
        this.p6 = p6;
        this.p7 = p7;
        this.p10 = p10;
        this.p3 = p3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls to default, and only the first constructor sets 2.
        switch (variant) {
            case 0:
                {
                    y9.i0_2 p1 = (y9.i0_2) this.p1;
                    u6.a_2 p2 = (u6.a_2) this.p2;
                    y9.w_2 p3 = (y9.w_2) this.p3;
                    u6.a_2 p5 = (u6.a_2) this.p5;
                    u6.k_2 p6 = (u6.k_2) this.p6;
                    u6.k_2 p7 = (u6.k_2) this.p7;
                    u6.a_2 p8 = (u6.a_2) this.p8;
                    u6.a_2 p9 = (u6.a_2) this.p9;
                    u6.a_2 p10 = (u6.a_2) this.p10;
                    // Only the first argument is read, as the composer; obj2 is ignored by every
                    // branch.
                    h1.s composer = (h1.s) obj;
                    int changed = h1.u_2.H(1);
                    Dialogs.showFirst(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed);
                    break;
                }
            case 1:
                {
                    x9.g_2 p3 = (x9.g_2) this.p3;
                    u6.a_2 p2 = (u6.a_2) this.p2;
                    u6.a_2 p5 = (u6.a_2) this.p5;
                    y9.i0_2 p1 = (y9.i0_2) this.p1;
                    u6.a_2 p8 = (u6.a_2) this.p8;
                    u6.n_2 p6 = (u6.n_2) this.p6;
                    u6.p_2 p7 = (u6.p_2) this.p7;
                    u6.a_2 p9 = (u6.a_2) this.p9;
                    u6.a_2 p10 = (u6.a_2) this.p10;
                    h1.s composer = (h1.s) obj;
                    int changed = h1.u_2.H(1);
                    // Arguments go out in this variant's constructor parameter order, not
                    // field-number order, so each slot lines up with the type it was stored as.
                    Dialogs.showSecond(p3, p2, p5, p1, p8, p6, p7, p9, p4, p10, composer, changed);
                    break;
                }
            default:
                {
                    e5.b0_2 p1 = (e5.b0_2) this.p1;
                    v1.r_2 p5 = (v1.r_2) this.p5;
                    v1.e_2 p8 = (v1.e_2) this.p8;
                    Map p9 = (Map) this.p9;
                    u6.k_2 p6 = (u6.k_2) this.p6;
                    u6.k_2 p7 = (u6.k_2) this.p7;
                    u6.k_2 p10 = (u6.k_2) this.p10;
                    u6.k_2 p3 = (u6.k_2) this.p3;
                    h1.s composer = (h1.s) obj;
                    // This branch passes a different value to h1.u_2.H than the other two, which
                    // both pass 1.
                    int changed = h1.u_2.H(920125489);
                    // p2 is forwarded uncast because its constructor accepted a plain Object.
                    b7.e0_2.b(p1, this.p2, p5, p8, p9, p4, p6, p7, p10, p3, composer, changed);
                    break;
                }
        }
        // Every branch returns the same g6.b0_2.a value, so callers get no per-variant result.
        return g6.b0_2.a;
    }

    public ComposableLambda(x9.g_2 p3, u6.a_2 p2, u6.a_2 p5, y9.i0_2 p1, u6.a_2 p8, u6.n_2 p6, u6.p_2 p7, u6.a_2 p9, u6.k_2 p4, u6.a_2 p10,
            int flags) {
        variant = 1;
        this.p3 = p3;
        this.p2 = p2;
        this.p5 = p5;
        this.p1 = p1;
        this.p8 = p8;
        this.p6 = p6;
        this.p7 = p7;
        this.p9 = p9;
        this.p4 = p4;
        this.p10 = p10;
    }

    public ComposableLambda(y9.i0_2 p1, u6.a_2 p2, y9.w_2 p3, u6.k_2 p4, u6.a_2 p5, u6.k_2 p6, u6.k_2 p7, u6.a_2 p8, u6.a_2 p9, u6.a_2 p10,
            int flags) {
        variant = 0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
    }
}
