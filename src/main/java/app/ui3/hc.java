/*
 * Function invoked with a composer and an int flag word. Unless composer.T returns true, it calls
 * W and stops. Otherwise it builds a description from f, h and g's mode, emits a node with a
 * measure policy, local map and modifier, and remembers a semantics lambda keyed on the
 * description. That lambda and h and i go to vb.b before p(true).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class hc implements Function2 {
    public final int f;
    public final zc g;
    public final int h;
    public final long i;

    public hc(int f, zc g, int h, long i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.s composer = (h1.s) obj;
        int intValue = (Integer) obj2;
        // T receives bit 0 of the flags and a flag that is true unless the two low bits equal
        // exactly 2; for example, flags 2 give (0, false) and flags 3 give (1, true).
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        boolean mode = this.g.g();
        String description = xc.u(this.f, this.h, composer, mode);
        t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.j, false);
        int keyHash = h1.u_2.r(composer);
        h1.p1_2 localMap = composer.l();
        v1.o_2 modifier = v1.o_2.a;
        v1.r_2 composedModifier = v1.a_2.c(composer, modifier);
        v2.g_2.c.getClass();
        v2.e_2 nodeFactory = v2.f_2.b;
        composer.g0();
        // composer.S selects between calling k with the node factory and calling q0; both paths
        // then run the same E calls below.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        h1.u_2.E(composer, measurePolicy, v2.f_2.f);
        h1.u_2.E(composer, localMap, v2.f_2.e);
        v2.d_2 setKeyHash = v2.f_2.g;
        // keyHash reaches a2.l_2.D only when S is set or the value from Q differs from keyHash, so
        // an unchanged stored hash skips the call.
        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            a2.l_2.D(keyHash, composer, keyHash, setKeyHash);
        }
        h1.u_2.E(composer, composedModifier, v2.f_2.d);
        boolean changed = composer.f(description);
        Object rememberedValue = composer.Q();
        // The y1_2 wrapper is rebuilt only when description changed or the slot still holds
        // h1.n_2.a, so an unchanged description reuses the same remembered instance.
        if (changed || rememberedValue == h1.n_2.a) {
            rememberedValue = new y1_2(9, description);
            composer.n0(rememberedValue);
        }
        v1.r_2 semanticsModifier = d3.p_2.b(modifier, false, (Function1) rememberedValue);
        vb.b(p0_2.a(this.h, null, 14), semanticsModifier, this.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262136);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
