/*
 * Holds a surface's modifier, shape, color, elevation, border, interaction source, enabled flag,
 * click action, shadow elevation and content. When invoked, it emits a node whose modifier chains
 * sizing, surface styling from ua.d, clickable handling and a further wrap from e1.c0_2.g. The
 * container color comes from color and elevation through ua.e, and shadow elevation is converted
 * before styling. Node setup runs in a fixed order: g0, then either k or q0, then measure policy,
 * locals, hash and modifier, and finally content.
 */
package d1;

public final class ta implements u6.n_2 {
    public final v1.r_2 f;
    public final c2.o0_2 g;
    public final long h;
    public final float i;
    public final y.u_2 j;
    public final c0.k_2 k;
    public final boolean l;
    public final u6.a_2 m;
    public final float n;
    public final p1.c_2 o;

    public ta(v1.r_2 modifier, c2.o0_2 shape, long color, float elevation, y.u_2 border, c0.k_2 interactionSource,
            boolean enabled, u6.a_2 onClick, float shadowElevation, p1.c_2 content) {
        this.f = modifier;
        this.g = shape;
        this.h = color;
        this.i = elevation;
        this.j = border;
        this.k = interactionSource;
        this.l = enabled;
        this.m = onClick;
        this.n = shadowElevation;
        this.o = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        h1.s composer = (h1.s) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w6_2 sizeElement = w6_2.a;
            v1.r_2 sizedModifier = f.b(sizeElement);
            long containerColor = ua.e(h, i, composer);
            // Converts n through u of the s3.c_2 value read via composer.j, and the result becomes
            // ua.d's last argument.
            float shadowPx = ((s3.c_2) composer.j(w2.j1_2.h)).u(n);
            v1.r_2 surfaceModifier = ua.d(sizedModifier, g, containerColor, j, shadowPx);
            g8_2 indication = f8_2.a(0.0F, 7, 0L, false);
            v1.r_2 clickableModifier = e1.c0_2.g(y.n_2.g(surfaceModifier, k, indication, l, null, m, 24));
            t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.f, true);
            int compositeKeyHash = h1.u_2.r(composer);
            h1.p1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickableModifier);
            v2.e_2 factory = v2.f_2.b;
            composer.g0();
            // composer.S selects between passing the factory to k and calling q0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, measurePolicy, v2.f_2.f);
            h1.u_2.E(composer, localMap, v2.f_2.e);
            v2.d_2 setHash = v2.f_2.g;
            // The hash is written when S is set or when v6.k_2.b returns false for the value from
            // Q and compositeKeyHash.
            if (composer.S || !v6.k_2.b(composer.Q(), compositeKeyHash)) {
                a2.l_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h1.u_2.E(composer, materialized, v2.f_2.d);
            // Content o is emitted only after measure policy, locals, hash and modifier have been
            // set.
            a2.l_2.E(0, this.o, composer, true);
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }
}
