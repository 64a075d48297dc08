/*
 * Supplies the content for one entry of the items list at a given index. D reads its four
 * arguments as an item scope, an index, a composer and a change mask, and both paths return
 * g6.b0_2.a. The variant fixed at construction decides how items is read. Variant 0 expects
 * DelegatedAdmin entries and emits a nested row with the app icon, label, name and an action
 * button. Other variants expect g6.k_2 pairs and emit a card filled by AppCardContent. Both paths
 * pass the same onItemClick callback into the click handling they build.
 */
package app.ui4;

import java.util.List;

public final class ItemRowContent implements u6.p_2 {
    public final int variant;
    /**
     * Indexed by D's second argument. Its element type must match variant (DelegatedAdmin for 0,
     * g6.k_2 otherwise) or the cast throws ClassCastException, and an index out of range throws
     * from get.
     */
    public final List items;
    /**
     * Passed unchanged into AdminItemClick or AppCardContent; in variant 0 it is also one of the
     * inputs whose change forces a new click action.
     */
    public final u6.k_2 onItemClick;

    public ItemRowContent(List items, u6.k_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    // Variant 0 renders a delegated admin row; any other variant renders an app card.
    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    g0.e_2 itemScope = (g0.e_2) obj;
                    int index = ((Number) obj2).intValue();
                    h1.s composer = (h1.s) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1–2 of changed (mask 6) carry the item scope's status; when both are
                    // zero the status comes from f: 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4–5 (mask 0x30) do the same for the index: 32 when d returns true, 16
                    // otherwise. Example: changed 0 with f and d both false gives dirty 2 | 16 =
                    // 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when
                    // dirty & 0x93 equals 146 (2 + 16 + 128) with bit 0 clear. Example: dirty 18
                    // gives 18 & 0x93 = 18, not 146, so it is true. The result picks between
                    // emitting the row and calling W.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        DelegatedAdmin delegatedAdmin = (DelegatedAdmin) this.items.get(index);
                        // c0 here is matched by the final p(false), and each of the three g0 calls
                        // below by a p(true) in reverse order; adding or removing a nested node
                        // means keeping both sides in step.
                        composer.c0(-1564671841);
                        dev.mr2.devicepolicy.AppInfo appInfo = delegatedAdmin.app;
                        List scopes = delegatedAdmin.scopes;
                        v1.o_2 baseModifier = v1.o_2.a;
                        v1.r_2 rowModifier = g0.d_2.a(itemScope, e0.b_2.u(e0.t1_2.c(baseModifier, 1.0F), 8, 6));
                        e0.c_2 rowArrangement = e0.g_2.g;
                        v1.i_2 verticalAlignment = v1.c_2.p;
                        e0.p1_2 rowPolicy = e0.n1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        // The 64-bit T is folded to 32 bits by XORing its high half into its low
                        // half; e.g. 0x1_00000002 becomes 0x1_00000003, which the int cast turns
                        // into 3.
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        h1.p1_2 rowLocals = composer.l();
                        v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        // The same branch on S is repeated for the inner row and the column, each
                        // time with this nodeFactory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // These setters are fetched once and reused for the inner row and the
                        // column, so each node gets policy, locals, key hash, updater and modifier
                        // in the same order; the later nodes route key hash and updater through
                        // w2.v0_2.f.
                        v2.d_2 policySetter = v2.f_2.f;
                        h1.u_2.E(composer, rowPolicy, policySetter);
                        v2.d_2 localsSetter = v2.f_2.e;
                        h1.u_2.E(composer, rowLocals, localsSetter);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        v2.d_2 keyHashSetter = v2.f_2.g;
                        h1.u_2.u(composer, rowKeyHashBoxed, keyHashSetter);
                        v2.c_2 nodeUpdater = v2.f_2.h;
                        h1.u_2.A(composer, nodeUpdater);
                        v2.d_2 modifierSetter = v2.f_2.d;
                        h1.u_2.E(composer, rowMaterialized, modifierSetter);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
                        e0.p1_2 innerRowPolicy = e0.n1_2.a(e0.g_2.a, verticalAlignment, composer, 48);
                        long innerRowKey = composer.T;
                        int innerRowKeyHash = (int) (innerRowKey ^ innerRowKey >>> 32);
                        h1.p1_2 innerRowLocals = composer.l();
                        v1.r_2 innerRowMaterialized = v1.a_2.c(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.u_2.E(composer, innerRowPolicy, policySetter);
                        h1.u_2.E(composer, innerRowLocals, localsSetter);
                        w2.v0_2.f(innerRowKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                        h1.u_2.E(composer, innerRowMaterialized, modifierSetter);
                        // The icon comes from appInfo.icon via u5.b_2.b and is sized by
                        // ScreenHelpers.iconSize.
                        y.n_2.c(u5.b_2.b(appInfo.icon, composer),
                                e0.t1_2.m(e0.b_2.x(baseModifier, 12, 0.0F, 18, 0.0F, 10), dev.mr2.devicepolicy.ScreenHelpers.iconSize),
                                null, null, 0.0F, composer, 440, 120);
                        e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        h1.p1_2 columnLocals = composer.l();
                        v1.r_2 columnMaterialized = v1.a_2.c(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.u_2.E(composer, columnPolicy, policySetter);
                        h1.u_2.E(composer, columnLocals, localsSetter);
                        w2.v0_2.f(columnKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                        h1.u_2.E(composer, columnMaterialized, modifierSetter);
                        d1.vb.b(appInfo.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        d1.vb.b(appInfo.name, z1.f_2.a(baseModifier, 0.8F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d1.td) composer.j(d1.ud.a)).k, composer, 48, 0, 131068);
                        composer.p(true);
                        composer.p(true);
                        u6.k_2 callback = this.onItemClick;
                        // The bitwise | (not ||) makes f and both h calls run on every pass, so
                        // all three inputs are checked instead of stopping at the first true.
                        boolean inputsChanged = composer.f(callback) | composer.h(appInfo) | composer.h(scopes);
                        Object clickAction = composer.Q();
                        // A new AdminItemClick is built and given to n0 only when an input changed
                        // or Q returned the sentinel h1.n_2.a; otherwise the stored object is
                        // reused, so the button keeps the same instance across passes.
                        if (inputsChanged || clickAction == h1.n_2.a) {
                            clickAction = new AdminItemClick(callback, appInfo, scopes, 0);
                            composer.n0(clickAction);
                        }
                        d1.g0_2.i((u6.a_2) clickAction, null, false, null, null, AppStrings.itemActionIcon, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            default:
                {
                    g0.e_2 itemScope = (g0.e_2) obj;
                    int index = ((Number) obj2).intValue();
                    h1.s composer = (h1.s) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Same mask handling as variant 0.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        g6.k_2 pair = (g6.k_2) this.items.get(index);
                        composer.c0(-333485714);
                        // The pair's f must hold the scopes and g the app; swapped contents fail
                        // at these casts.
                        dev.mr2.devicepolicy.DelegatedScopes scopes = (dev.mr2.devicepolicy.DelegatedScopes) pair.f;
                        dev.mr2.devicepolicy.AppInfo appInfo = (dev.mr2.devicepolicy.AppInfo) pair.g;
                        Object[] inputs = new Object[0];
                        // initialState is stored on the first pass, when Q returns h1.n_2.a, and
                        // reused afterwards. It is then given to s1.j.f with an empty inputs array
                        // to obtain the h1.a1 state.
                        Object stateInit = composer.Q();
                        if (stateInit == h1.n_2.a) {
                            stateInit = ItemRowLambdas.initialState;
                            composer.n0(stateInit);
                        }
                        h1.a1 state = (h1.a1) s1.j.f(inputs, (u6.a_2) stateInit, composer, 48);
                        // The same state object reaches AppCardContent together with the app,
                        // scopes and callback.
                        d1.g0_2.c(e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), dev.mr2.devicepolicy.ScreenHelpers.cardPadding, 8), null, null, null,
                                p1.h_2.d(1726583760, new AppCardContent(appInfo, scopes, this.onItemClick, state), composer),
                                composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }
}
