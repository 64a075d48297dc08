/*
 * Holds ten captured values. When invoked with a composer and an Integer, it passes the first nine
 * fields and the composer to id.a, with o's low bit set before h1.u_2.H. The Integer is unboxed
 * and ignored, so every call uses the captured values.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hd implements Function2 {
    public final kd f;
    public final v1.r_2 g;
    public final float h;
    public final c2.o0_2 i;
    public final long j;
    public final long k;
    public final float l;
    public final float m;
    public final p1.c_2 n;
    public final int o;

    public hd(kd f, v1.r_2 g, float h, c2.o0_2 i, long j, long k, float l, float m, p1.c_2 n, int o) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.s composer = (h1.s) obj;
        ((Integer) obj2).intValue();
        // o | 1 always yields an odd value, so o = 0 becomes 1; f through n keep their declared
        // order.
        id.a(this.f,
                this.g,
                this.h,
                this.i,
                this.j,
                this.k,
                this.l,
                this.m,
                this.n,
                composer,
                h1.u_2.H(this.o | 1));
        return Unit.INSTANCE;
    }
}
