/*
 * Runs one of seven branches, chosen by caseIndex. Each branch casts the first argument to an h1.s
 * composer and the second to an Integer of flags, and every branch returns the shared g6.b0_2.a
 * object. Cases 0, 1, 3 and 4 repeat one sequence: build a policy and a modifier, read a key and a
 * context from the composer, and take one of two paths on composer.S. They then store the policy,
 * context and modifier through h1.u_2.E and hand the composer to content. Cases 2, 5 and default
 * pass content to a helper or call it directly.
 */
package app.ui3;

/**
 * Composable content lambdas; {@code caseIndex} selects which layout is emitted.
 */
public final class ComposeSlotLambda implements u6.n_2 {

    /**
     * Every branch uses this callable, either calling h or n on it or passing it to a helper.
     */
    public final p1.c_2 content;
    /**
     * Any value outside 0 to 5, negatives included, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * The two fields are assigned in the same order as in the three-argument constructor.
     */
    public ComposeSlotLambda(p1.c_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        final v1.o_2 modifierCompanion = v1.o_2.a;
        // This stays false. Case 5 uses it as the value of its second argument to T when the two
        // low flag bits equal 2.
        boolean fallback = false;
        final g6.b0_2 unit = g6.b0_2.a;
        final p1.c_2 content = this.content;
        // A caller passing other types gets a ClassCastException here. A null flags value throws
        // NullPointerException later, at intValue or getClass.
        h1.s composer = (h1.s) obj;
        Integer num = (Integer) obj2;
        switch (caseIndex) {
            case 0:
                int i = num.intValue();
                // The low flag bit is passed as it is. The second argument is false only when the
                // two low bits equal 2, so flags 2 or 6 give false and flags 0 or 3 give true.
                // When T returns false, W runs instead of any of the node steps.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    e0.o_2 measurePolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    int compoundKey = h1.u_2.r(composer);
                    h1.p1_2 compositionContext = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, modifierCompanion);
                    v2.g_2.c.getClass();
                    v2.e_2 applierFactory = v2.f_2.b;
                    composer.g0();
                    // The two paths differ only in calling k with the factory or calling q0. The E
                    // calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContext, v2.f_2.e);
                    v2.d_2 nodeSetter = v2.f_2.g;
                    // D is called when S is true, or when v6.k_2.b returns false for the
                    // composer's Q() value and compoundKey.
                    if (composer.S || !v6.k_2.b(composer.Q(), compoundKey)) {
                        a2.l_2.D(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    h1.u_2.E(composer, modifier, v2.f_2.d);
                    // Case 0 passes e0.p_2.a and 6 to content.h and then calls p(true) itself.
                    // Cases 1 and 3 end with a2.l_2.E(0, content, composer, true) and make no
                    // separate p call.
                    content.h(e0.p_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                int flags = num.intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long rgb = g6_2.a();
                    e0.w_2 padding = e0.t1_2.a;
                    // Both size arguments come from the single long returned by g6_2.a, split by
                    // s3.h_2.b and s3.h_2.a.
                    v1.r_2 sizedModifier = e0.t1_2.n(modifierCompanion, s3.h_2.b(rgb), s3.h_2.a(rgb));
                    t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.j, false);
                    final int compoundKey = h1.u_2.r(composer);
                    final h1.p1_2 compositionContext = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, sizedModifier);
                    v2.g_2.c.getClass();
                    v2.e_2 applierFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContext, v2.f_2.e);
                    v2.d_2 nodeSetter = v2.f_2.g;
                    if (composer.S || !v6.k_2.b(composer.Q(), compoundKey)) {
                        a2.l_2.D(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    h1.u_2.E(composer, modifier, v2.f_2.d);
                    a2.l_2.E(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                num.getClass();
                // getClass throws at once if flags is null. The helper receives h1.u_2.H(7) rather
                // than the received flags.
                r7.a(content, composer, h1.u_2.H(7));
                return unit;
            case 3:
                int intValue2 = num.intValue();
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.f, false);
                    final int compoundKey = h1.u_2.r(composer);
                    final h1.p1_2 compositionContext = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, modifierCompanion);
                    v2.g_2.c.getClass();
                    v2.e_2 applierFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContext, v2.f_2.e);
                    v2.d_2 nodeSetter = v2.f_2.g;
                    if (composer.S || !v6.k_2.b(composer.Q(), compoundKey)) {
                        a2.l_2.D(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    h1.u_2.E(composer, modifier, v2.f_2.d);
                    a2.l_2.E(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                int intValue3 = num.intValue();
                if (composer.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The row modifier passes 1.0f to e0.t1_2.c, and the policy gets e0.g_2.g(8)
                    // and the constant 6.
                    v1.r_2 rowModifier = e0.t1_2.c(modifierCompanion, 1.0f);
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.g(8), v1.c_2.o, composer, 6);
                    final int compoundKey = h1.u_2.r(composer);
                    final h1.p1_2 compositionContext = composer.l();
                    v1.r_2 modifier = v1.a_2.c(composer, rowModifier);
                    v2.g_2.c.getClass();
                    v2.e_2 applierFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, rowPolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContext, v2.f_2.e);
                    v2.d_2 nodeSetter = v2.f_2.g;
                    if (composer.S || !v6.k_2.b(composer.Q(), compoundKey)) {
                        a2.l_2.D(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    h1.u_2.E(composer, modifier, v2.f_2.d);
                    // Each c0 call with a literal is followed at once by p(false), with nothing
                    // emitted between them.
                    composer.c0(675833080);
                    composer.p(false);
                    float weight = 1.0f;
                    // The float is widened to double for the comparison. With weight fixed at 1.0,
                    // 1.0 > 0.0 holds, so the message call below is not reached from this code.
                    boolean validWeight = weight > 0.0d;
                    if (!validWeight) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The e0.y0_2 built from weight 1.0 and true is passed to e0.b_2.f before
                    // content.n runs with the composer and 0.
                    e0.b_2.f(composer, new e0.y0_2(weight, true));
                    composer.c0(675935256);
                    composer.p(false);
                    content.n(composer, 0);
                    // This p(true) follows content.n, after the two p(false) calls that closed the
                    // c0 pairs.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 5:
                int intValue4 = num.intValue();
                // Because fallback is false, this ternary gives the same boolean as the plain
                // comparison in the other cases.
                if (composer.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    content.h(e0.h0_2.a, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            default:
                num.getClass();
                // Like case 2, this checks flags for null and passes h1.u_2.H(7), but it calls
                // i0.o_2.c instead of r7.a.
                i0.o_2.c(content, composer, h1.u_2.H(7));
                return unit;
        }
    }

    /**
     * The middle int is ignored. This constructor sets the same two fields as the two-argument
     * one.
     */
    public ComposeSlotLambda(p1.c_2 content, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
