/*
 * Holds twelve constructor values and, when invoked with a composer and a changed-flags integer,
 * builds a semantics modifier, a fling behavior tied to the list state and a content callback,
 * then passes them with the list state to q9.f_2.e. Each of the three objects is read back through
 * composer.Q and rebuilt only when that read yields the shared empty marker, or, for the last two,
 * when f or h reports one of their inputs as changed. Each rebuilt object is handed to n0. When T
 * returns false, only W is called.
 */
package d1;

public final class t2_2 implements u6.n_2 {
    public final g0.z_2 f;
    public final a7.d_2 g;
    public final e1.q_2 h;
    public final e1.v_2 i;
    public final u6.k_2 j_2;
    public final e1.p_2 k;
    public final Long l;
    public final f2_2 m;
    public final a2_2 n;
    public final x1_2 o;
    public final a2.n_2 p;
    public final u6.a_2 q;

    public t2_2(a2.n_2 focusManager, a7.d_2 scope, x1_2 colorPalette, a2_2 range, f2_2 dateFormatter, e1.p_2 model,
            e1.q_2 current, e1.v_2 calendar, g0.z_2 listState, Long selection, u6.a_2 action, u6.k_2 onSelect) {
        this.f = listState;
        this.g = scope;
        this.h = current;
        this.i = calendar;
        this.j_2 = onSelect;
        this.k = model;
        this.l = selection;
        this.m = dateFormatter;
        this.n = range;
        this.o = colorPalette;
        this.p = focusManager;
        this.q = action;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        h1.s composer = (h1.s) composerObject;
        int changed = (Integer) changedObject;
        // T receives the low bit of changed and whether its two lowest bits differ from 2; for
        // example changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object semanticsValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new a0.g_2(11);
                composer.n0(semanticsValue);
            }
            u6.k_2 semanticsBlock = (u6.k_2) semanticsValue;
            d3.b_2 semanticsModifier = new d3.b_2(semanticsBlock, false);
            v.x0_2 innerState = new v.x0_2();
            w.u_2 wrappedState = new w.u_2(innerState);
            w.y_2 effectsSpec = g0_2.C(g1.k0_2.DefaultEffects, composer);
            boolean wrappedChanged = composer.f(wrappedState);
            // The non-short-circuit | makes f run on both wrappedState and the list state even
            // when the first already reports a change.
            boolean invalid = wrappedChanged | composer.f(f);
            Object flingValue = composer.Q();
            if (invalid || flingValue == empty) {
                b0.l_2 mode = b0.l_2.b;
                // The position lambda captures the list state f, so the fling behavior and the
                // later call at 69 read the same state.
                a0.f2_2 positionLambda = new a0.f2_2(f, 1, mode);
                a0.a_2 providerLambda = new a0.a_2(10, positionLambda);
                flingValue = new b0.f_2(providerLambda, wrappedState, effectsSpec);
                composer.n0(flingValue);
            }
            b0.f_2 flingBehavior = (b0.f_2) flingValue;
            // All twelve checks run regardless of earlier results because | does not
            // short-circuit; any true result forces a new y2.
            boolean contentInvalid = composer.h(g) | composer.h(h) | composer.f(i) | composer.f(j_2) | composer.f(k)
                    | composer.f(l) | composer.h(m) | composer.f(n) | composer.f(o) | composer.f(f) | composer.h(p)
                    | composer.f(q);
            Object contentValue = composer.Q();
            if (contentInvalid || contentValue == empty) {
                // The arguments to y2 follow a different order from this class's fields, so keep
                // them matched to y2's parameters when editing.
                contentValue = new y2(p, g, o, n, m, k, h, i, f, l, q, j_2);
                composer.n0(contentValue);
            }
            q9.f_2.e(semanticsModifier, f, null, null, null, flingBehavior, false, null, (u6.k_2) contentValue, composer, 0);
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }
}
