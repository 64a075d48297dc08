/*
 * Holds every argument for one v_2.a call and repeats that call with the composer passed to n.
 */
package d1;

public final class t_2 implements u6.n_2 {
    public final boolean f;
    public final u6.a_2 g;
    public final v1.r_2 h;
    public final long i;
    public final y.w1_2 j;
    public final v3.c0_2 k;
    public final c2.o0_2 l;
    public final long m;
    public final float n;
    public final float o;
    public final p1.c_2 p;
    public final int q;
    public final int r;

    public t_2(boolean enabled, u6.a_2 onClick, v1.r_2 modifier, long color, y.w1_2 padding, v3.c0_2 style,
            c2.o0_2 shape, long contentColor, float elevation, float shadowElevation, p1.c_2 content, int changed,
            int defaults) {
        this.f = enabled;
        this.g = onClick;
        this.h = modifier;
        this.i = color;
        this.j = padding;
        this.k = style;
        this.l = shape;
        this.m = contentColor;
        this.n = elevation;
        this.o = shadowElevation;
        this.p = content;
        this.q = changed;
        this.r = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        h1.s composer = (h1.s) composerObject;
        // Bit 0 is forced on in the stored changed flags before h1.u_2.H, so 6 becomes 7, while r
        // is passed through unchanged as the defaults argument.
        int flags = h1.u_2.H(q | 1);
        // Fields go back in constructor order, with the composer inserted after the content.
        v_2.a(f, g, h, this.i, j, k, l, m, n, this.o, p, composer, flags, r);
        return g6.b0_2.a;
    }
}
