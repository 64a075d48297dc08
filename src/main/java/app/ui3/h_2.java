/*
 * Captures sixteen arguments at construction and replays them when invoked as a two-argument
 * function. invoke casts the first argument to h1.s and passes it to m_2.c together with every
 * stored field in declared order. The second argument is unboxed but not used. The two int fields
 * are each passed through h1.u_2.H, and t has its low bit forced on first.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final Function0 f;
    public final p1.c_2 g;
    public final v1.r_2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    public final c2.o0_2 m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final float r;
    public final v3.v_2 s;
    public final int t;
    public final int u;

    public h_2(Function0 f,
               p1.c_2 g,
               v1.r_2 h,
               Function2 i,
               Function2 j,
               Function2 k,
               Function2 l,
               c2.o0_2 m,
               long n,
               long o,
               long p,
               long q,
               float r,
               v3.v_2 s,
               int t,
               int u) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a first argument that is not an h1.s, or a
        // second that is not an Integer, throws ClassCastException; the Integer's value is then
        // discarded.
        h1.s composer = (h1.s) obj;
        ((Integer) obj2).intValue();
        // t | 1 sets bit 0 whatever the stored value is, so t = 4 becomes 5 and t = 5 stays 5; u
        // is passed unchanged.
        m_2.c(this.f,
                this.g,
                this.h,
                this.i,
                this.j,
                this.k,
                this.l,
                this.m,
                this.n,
                this.o,
                this.p,
                this.q,
                this.r,
                this.s,
                composer,
                h1.u_2.H(this.t | 1),
                h1.u_2.H(this.u));
        return Unit.INSTANCE;
    }
}
