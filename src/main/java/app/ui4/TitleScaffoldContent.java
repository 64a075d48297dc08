/*
 * Renders the body of a title scaffold column. With more than one page, it lays out a row holding
 * a previous button, a "current / total" label and a next button, all driven by the shared pager
 * state. After that it emits the page content, which gets the nav controller, the pages list and
 * the same pager state. The five constructor values are captured once and read on every call of h,
 * which takes the column scope, the composer and an int of flag bits.
 */
package app.ui4;

import java.util.List;

import dev.mr2.devicepolicy.ScreenContentLambda;

public final class TitleScaffoldContent implements u6.o_2 {
    public final int $pageCount;
    public final j0.b_2 $navController;
    public final v9.t_2 $coroutineScope;
    public final h1.h1_2 $pagerState;
    public final List $pages;

    public TitleScaffoldContent(int pageCount, j0.b_2 navController, v9.t_2 coroutineScope, h1.h1_2 pagerState, List pages) {
        this.$pageCount = pageCount;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$pages = pages;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        e0.p_2 columnScope = (e0.p_2) obj;
        h1.s composer = (h1.s) obj2;
        int intValue = ((Integer) obj3).intValue();
        v6.k_2.f(columnScope, "$this$MySmallTitleScaffold");
        // When neither bit 2 nor bit 4 is set yet, this records whether the column scope changed:
        // 4 if f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set, as in a
        // mask of 18. In that case nothing is emitted and W runs instead.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            int pageCount = this.$pageCount;
            j0.b_2 navController = this.$navController;
            h1.h1_2 pagerState = this.$pagerState;
            v1.o_2 modifierCompanion = v1.o_2.a;
            // With one page or none there is no navigation row, only the content below.
            if (pageCount > 1) {
                composer.c0(1342085850);
                v1.r_2 alignedModifier = columnScope.a(modifierCompanion, v1.c_2.s);
                float spacing = 8;
                v1.r_2 paddedModifier = e0.b_2.x(alignedModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                v1.i_2 verticalAlignment = v1.c_2.p;
                e0.p1_2 measurePolicy = e0.n1_2.a(e0.g_2.a, verticalAlignment, composer, 48);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its two halves; for 0x1_00000003 this
                // gives 1 ^ 3 = 2.
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                h1.p1_2 compositionLocals = composer.l();
                v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                v2.g_2.c.getClass();
                v2.e_2 applierFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                h1.u_2.E(composer, compositionLocals, v2.f_2.e);
                h1.u_2.u(composer, keyHash, v2.f_2.g);
                h1.u_2.A(composer, v2.f_2.h);
                h1.u_2.E(composer, materializedModifier, v2.f_2.d);
                boolean changed = composer.h(this.$coroutineScope) | composer.f(navController) | composer.f(pagerState);
                Object remembered = composer.Q();
                h1.g_2 emptySlot = h1.n_2.a;
                // The action is rebuilt only when the scope, nav controller or pager state
                // changed, or when the slot still holds the empty marker; otherwise the stored
                // object is reused.
                if (changed || remembered == emptySlot) {
                    remembered = new PageStepAction(this.$coroutineScope, navController, pagerState, 0);
                    composer.n0(remembered);
                }
                u6.a_2 action = (u6.a_2) remembered;
                // Previous is enabled only past index 0. The label is 1-based, so with 3 pages at
                // index 0 it reads "1 / 3" and previous is off.
                boolean z = pagerState.g() > 0;
                d1.g0_2.i(action, null, z, null, null, AppStrings.previousPageIcon, composer, 1572864, 58);
                d1.vb.b(pagerState.g() + 1 + " / " + pageCount, e0.b_2.v(modifierCompanion, spacing, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 262140);
                boolean nextChanged = composer.h(this.$coroutineScope) | composer.f(navController) | composer.f(pagerState);
                Object nextRemembered = composer.Q();
                if (nextChanged || nextRemembered == emptySlot) {
                    // Cached the same way as the previous action, but built with 1 instead of 0.
                    nextRemembered = new PageStepAction(this.$coroutineScope, navController, pagerState, 1);
                    composer.n0(nextRemembered);
                }
                // Next is enabled below the last index, pageCount - 1; at index 2 of 3 the label
                // reads "3 / 3" and next is off.
                d1.g0_2.i((u6.a_2) nextRemembered, null, pagerState.g() < pageCount - 1, null, null, AppStrings.nextPageIcon, composer, 1572864, 58);
                composer.p(true);
                composer.p(false);
            } else {
                // This branch starts with c0 under its own key and ends with p(false), like the
                // branch above.
                composer.c0(-1344129410);
                composer.p(false);
            }
            // Runs in both branches, so the pages always follow the optional row, padded 8 at the
            // top and sharing pagerState with the buttons.
            q9.f_2.c(0.0f, 48, 16380, null, null, null, composer, null, navController, null, p1.h_2.d(1848502211, new ScreenContentLambda(this.$pages, 5, pagerState), composer), null, e0.b_2.x(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), null, false);
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }
}
