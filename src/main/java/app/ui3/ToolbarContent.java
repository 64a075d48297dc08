/*
 * Three toolbar bodies are chosen by variant. Variants 0 and 1 forward action to g0_2.k or
 * e6.v_2.c, and any other value draws a top bar whose title lambda gets flags and whose icon
 * button calls action.
 */
package app.ui3;

import d1.d0_2;
import d1.k1_2;
import d1.l1_2;
import d1.od;

/** Several composable bodies sharing one class; {@code variant} selects which one runs. */
public final class ToolbarContent implements u6.n_2 {
    public final int variant;
    public final u6.a_2 action;
    public final int flags;

    /**
     * This constructor always selects the top-bar body, variant 2.
     */
    public ToolbarContent(int flags, u6.a_2 action) {
        this.variant = 2;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int variant = this.variant;
        g6.b0_2 unit = g6.b0_2.a;
        u6.a_2 action = this.action;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                h1.s composer = (h1.s) composerObject;
                ((Integer) changedObject).intValue();
                // flags | 1 sets the low bit whatever flags holds; e.g. 4 becomes 5, and 5 stays
                // 5.
                g0_2.k(action, composer, h1.u_2.H(flags | 1));
                return unit;
            }
            case 1: {
                h1.s composer = (h1.s) composerObject;
                ((Integer) changedObject).intValue();
                e6.v_2.c(action, composer, h1.u_2.H(flags | 1));
                return unit;
            }
            default: {
                h1.s composer = (h1.s) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The bar's colors come from od.c applied to field F of the value composer.j
                    // returns for l1_2.a.
                    d0_2.c(p1.h_2.d(1134727795, new app.ui4.TitleContent(flags, 3), composer), null, p1.h_2.d(1633284597, new app.ui4.IconButtonContent(26, action), composer), null, 0.0f, null, od.c(((k1_2) composer.j(l1_2.a)).F, composer), null, composer, 390, 442);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes any variant: 0 and 1 delegate, and every other value draws the bar.
     */
    public ToolbarContent(u6.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.action = action;
        this.flags = flags;
    }
}
