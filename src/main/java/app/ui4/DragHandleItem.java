/*
 * Renders one reorderable list entry as a callback taking four arguments: a scope, a Boolean, a
 * composer and change flags. It lays out an outer row that carries a click action bound to the
 * entry index, then an inner weighted row with a control driven by item.checked and the entry
 * text, then a drag indicator icon at the end. The click action is cached in the composer and
 * rebuilt only when the index changes. When the composer's T check fails, it calls W() and emits
 * nothing.
 */
package app.ui4;

import dev.mr2.devicepolicy.R;

public final class DragHandleItem implements u6.p_2 {
    public final int $index;
    public final EntryInfo item;
    public final t1.p_2 dragState;

    public DragHandleItem(int number, t1.p_2 controllerRef, EntryInfo item) {
        this.$index = number;
        this.dragState = controllerRef;
        this.item = item;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        sa.n_2 scope = (sa.n_2) obj;
        ((Boolean) obj2).getClass();
        h1.s composer = (h1.s) obj3;
        int n = ((Number) obj4).intValue();
        v6.k_2.f(scope, "$this$ReorderableItem");

        // If bits 2 and 4 are both clear, one of them is set from composer.f(scope). For example,
        // n = 0 with f returning true gives n = 4.
        if ((n & 6) == 0) {
            n |= composer.f(scope) ? 4 : 2;
        }

        // The second argument is false only when bits 1, 2 and 128 of n equal 130, so n = 130
        // sends control to the W() branch.
        if (composer.T(n & 1, (n & 131) != 130)) {
            v1.r_2 c = e0.t1_2.c(v1.o_2.a, 1.0F);

            int i2 = this.$index;
            boolean changed = composer.d(i2);
            Object RowC_ = composer.Q();
            // The cached slot is replaced when the index changed or the slot still holds the
            // h1.n_2.a sentinel, so each index gets one IndexClickAction.
            if (changed || RowC_ == h1.n_2.a) {
                RowC_ = new IndexClickAction(i2, 0, dragState);
                composer.n0(RowC_);
            }
            u6.a_2 finalRowC_ = (u6.a_2) RowC_;

            String contentDescription = null;
            v1.r_2 rowC = e0.b_2.u(y.n_2.h(c, false, null, finalRowC_, 15), 8, 4);

            // Outer row: labels on the left, drag handle on the right
            v1.i_2 alignment = v1.c_2.p;
            e0.p1_2 startWeight = e0.n1_2.a(e0.g_2.g, alignment, composer, 54);
            long hash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 3.
            int i = (int) (hash ^ hash >>> 32);
            h1.p1_2 compositionLocalMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, rowC);
            v2.g_2.c.getClass();
            v2.e_2 applierFactory = v2.f_2.b;
            composer.g0();

            // When S is set, a node is created through the factory; otherwise q0() is called. Each
            // nested row and column repeats this step.
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.q0();
            }

            v2.d_2 nodeSetter = v2.f_2.f;
            // The policy, local map, folded key, nodeSetter4 and modifier are applied in this
            // order for every node here.
            h1.u_2.E(composer, startWeight, nodeSetter);
            v2.d_2 nodeSetter2 = v2.f_2.e;
            h1.u_2.E(composer, compositionLocalMap, nodeSetter2);
            v2.d_2 nodeSetter3 = v2.f_2.g;
            h1.u_2.u(composer, Integer.valueOf(i), nodeSetter3);
            v2.c_2 nodeSetter4 = v2.f_2.h;
            h1.u_2.A(composer, nodeSetter4);
            v2.d_2 nodeSetter5 = v2.f_2.d;
            h1.u_2.E(composer, materialized, nodeSetter5);

            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Inner row takes the remaining width
            e0.y0_2 weight = new e0.y0_2(1.0F, true);
            startWeight = e0.n1_2.a(e0.g_2.a, alignment, composer, 48);
            hash = composer.T;
            i = (int) (hash ^ hash >>> 32);
            compositionLocalMap = composer.l();
            v1.r_2 weightModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, startWeight, nodeSetter);
            h1.u_2.E(composer, compositionLocalMap, nodeSetter2);
            w2.v0_2.f(i, composer, nodeSetter3, composer, nodeSetter4);
            h1.u_2.E(composer, weightModifier, nodeSetter5);

            EntryInfo item2 = this.item;
            d1.d1_2.a(item2.checked, null, null, false, null, composer, 48, 60);
            e0.b_2.f(composer, e0.t1_2.q(v1.o_2.a, 8));

            // The two branches open groups with different c0 keys, so the composer can tell which
            // layout it emitted.
            if (item2.label == null) {
                composer.c0(-1192972280);
                d1.vb.b(item2.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.c0(-1192880210);
                // Label above the faded name
                e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                long columnHash = composer.T;
                int i3 = (int) (columnHash ^ columnHash >>> 32);
                h1.p1_2 columnLocalMap = composer.l();
                v1.r_2 columnModifier = v1.a_2.c(composer, v1.o_2.a);
                composer.g0();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, columnPolicy, nodeSetter);
                h1.u_2.E(composer, columnLocalMap, nodeSetter2);
                w2.v0_2.f(i3, composer, nodeSetter3, composer, nodeSetter4);
                h1.u_2.E(composer, columnModifier, nodeSetter5);
                d1.vb.b(item2.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                // The name is drawn at 0.7 alpha, using style field k read from the d1.ud.a
                // composition local.
                d1.vb.b(item2.name, z1.f_2.a(v1.o_2.a, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d1.td) composer.j(d1.ud.a)).k, composer, 48, 0, 131068);
                // p(true) closes the column node and p(false) closes the c0 group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the inner row, so the icon below sits in the outer row after the weighted
            // content.
            composer.p(true);

            h2.c_2 painter = b7.e0_2.N(R.drawable.drag_indicator_fill0, 0, composer);
            sa.j h4 = sa.j.h;
            sa.k_2 h5 = sa.k_2.h;
            // Passes a null content description for the drag icon.
            d1.j6_2.a(painter, contentDescription,
                    v1.a_2.a(v1.o_2.a, new sa.m_2(scope, sa.c_2.a, h4, h5, 0)), 0L, composer, 56, 8);
            // Closes the outer row opened with the cached click action.
            composer.p(true);
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }

}
