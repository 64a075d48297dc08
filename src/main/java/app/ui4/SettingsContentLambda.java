/*
 * Two-argument callback with four variants, chosen by i, that draw parts of a managed
 * configuration top bar with search. Variant 0 shows either a focused search text field or the
 * managed_configuration title, depending on a Boolean state. Variant 1 shows an optional String
 * title and, while a Boolean is true, a full-width d1.a8_2 element. Variant 2 and any other i draw
 * icon buttons whose click action is a d1.dd over both states. What each field holds depends on
 * the variant, and variant 0 builds variant 2 with the two fields swapped.
 */
package app.ui4;

import dev.mr2.devicepolicy.R;
import p1.h_2;

public final class SettingsContentLambda implements u6.n_2 {
    /**
     * 0 is title or search field, 1 is title with optional d1.a8_2, 2 is the close-search button,
     * and any other value is the HomeKt.o icon button.
     */
    public final int i;
    public final h1.a1 state;
    /**
     * Its type varies by variant: the search String in case 0, a Boolean in case 1, and in case 2
     * the Boolean of case 0 after the swap.
     */
    public final h1.a1 visibilityState;

    public SettingsContentLambda(h1.a1 state, h1.a1 visibilityState, int i) {
        this.i = i;
        this.state = state;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.i) {
            case 0:
                {
                    h1.s composer = (h1.s) p1;
                    int changed = (Integer) p2;
                    // changed = 2 makes the second argument false; 0, 1 and 3 make it true.
                    boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
                    g6.b0_2 unit = g6.b0_2.a;
                    if (shouldCompose) {
                        h1.a1 state = this.state;
                        if ((Boolean) state.getValue()) {
                            composer.c0(-506009834);
                            Object focusSlot = composer.Q();
                            h1.g_2 emptySlot = h1.n_2.a;
                            // The focus requester and the effect that receives it are created only
                            // on the empty slot, with no change check, so both stay the same
                            // instances across recompositions of this branch.
                            if (focusSlot == emptySlot) {
                                focusSlot = new a2.x_2();
                                composer.n0(focusSlot);
                            }
                            a2.x_2 focusRequester = (a2.x_2) focusSlot;
                            Object effect = composer.Q();
                            if (effect == emptySlot) {
                                effect = new d1.x3_2(focusRequester, null, 1);
                                composer.n0(effect);
                            }
                            h1.u_2.e(composer, unit, (u6.n_2) effect);
                            h1.a1 visibilityState = this.visibilityState;
                            String value = (String) visibilityState.getValue();
                            Object onValueChange = composer.Q();
                            if (onValueChange == emptySlot) {
                                // Built once around visibilityState, the same state whose String
                                // value is shown in the field.
                                onValueChange = new a0.y0_2(visibilityState, 16);
                                composer.n0(onValueChange);
                            }
                            // The trailing content is variant 2 built with the fields swapped, so
                            // its state is this query String and its visibilityState is the
                            // Boolean tested above.
                            d1.o7_2.a(value, (u6.k_2) onValueChange, a2.c_2.j(e0.t1_2.c(v1.o_2.a, 1.0F), focusRequester), false, false,
                                    ((d1.td) composer.j(d1.ud.a)).j, null, AppStrings.searchLabel,
                                    h_2.d(2054765915, new SettingsContentLambda(visibilityState, state, 2), composer), null, false, null,
                                    new n0.j0_2(0, 7, 119), null, 0, 0, null, null, composer, 817889328, 196608, 8355160);
                            composer.p(false);
                        } else {
                            composer.c0(-504956175);
                            d1.vb.b(q9.f_2.X(R.string.managed_configuration, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    h1.s composer = (h1.s) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h1.z2 titleState = this.state;
                        if ((String) titleState.getValue() != null) {
                            composer.c0(-387683957);
                            String title = (String) titleState.getValue();
                            // Reached only after the null check above, so v6.k_2.c is given a
                            // non-null title.
                            v6.k_2.c(title);
                            d1.vb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.c0(866718443);
                        }
                        composer.p(false);
                        // Here visibilityState must hold a Boolean; the d1.a8_2 element, at full
                        // width, is emitted only while it is true.
                        if ((Boolean) this.visibilityState.getValue()) {
                            composer.c0(-387682297);
                            d1.a8_2.c(e0.t1_2.c(v1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.c0(866796811);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            case 2:
                {
                    h1.s composer = (h1.s) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        // Created once with no change check, unlike the default case, which
                        // rebuilds its action when either state reports a change.
                        if (onClick == h1.n_2.a) {
                            onClick = new d1.dd(this.state, this.visibilityState, 1);
                            composer.n0(onClick);
                        }
                        d1.g0_2.i((u6.a_2) onClick, null, false, null, null, AppStrings.closeSearchIcon, composer, 1572870, 62);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            default:
                {
                    h1.s composer = (h1.s) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h1.a1 state = this.state;
                        boolean stateChanged = composer.f(state);
                        h1.a1 visibilityState = this.visibilityState;
                        boolean anyChanged = stateChanged | composer.f(visibilityState);
                        Object onClick = composer.Q();
                        if (anyChanged || onClick == h1.n_2.a) {
                            onClick = new d1.dd(state, visibilityState, 2);
                            composer.n0(onClick);
                        }
                        // Uses the same d1.dd type as case 2, but with flag 2 and the fields in
                        // their stored order; the icon is HomeKt.o.
                        d1.g0_2.i((u6.a_2) onClick, null, false, null, null, dev.mr2.devicepolicy.HomeKt.o, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }
}
