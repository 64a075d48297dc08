/*
 * Draws one of three groups of selectable options, picked by variant, where each option counts as
 * selected when selectionState.g() equals its position 0, 1 or 2. For each option a
 * PagerScrollAction holding owner, pagerState and a fixed int is either reused from the composer
 * or rebuilt. It is then passed with the selection flag and one ComposableLambdas entry to
 * d1.gb.b. All options share owner and pagerState, so the rebuild check repeats before each option
 * in the same order. Variants 0 and 1 emit three options; any other variant emits two.
 */
package app.ui4;

public final class OptionGroupContent implements u6.n_2 {
    /**
     * Read in n: 0 gives the first group, 1 the second, any other value the third.
     */
    public final int variant;
    public final v9.t_2 owner;
    public final j0.b_2 pagerState;
    /**
     * Read through g() once per option, so a value outside 0 to 2 marks no option selected in the
     * three-option groups, and outside 0 to 1 marks none in the last group.
     */
    public final h1.h1_2 selectionState;

    public OptionGroupContent(v9.t_2 owner, j0.b_2 pagerState, h1.h1_2 selectionState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        // obj must be an h1.s and obj2 an Integer; otherwise the casts throw ClassCastException,
        // and a null obj2 throws on unboxing.
        h1.s composer = (h1.s) obj;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) obj2;
                    // T gets the low bit and whether the low two bits differ from 2: for intValue
                    // 2 that is (0, false), for 3 it is (1, true). When T returns false, W runs
                    // and no option is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean firstSelected = this.selectionState.g() == 0;
                        v9.t_2 scope = this.owner;
                        j0.b_2 source = this.pagerState;
                        // The non-short-circuit | makes sure f is called even when h already
                        // returned true.
                        boolean changed = composer.h(scope) | composer.f(source);
                        Object onFirstClick = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        // A new action replaces the value from Q only when h or f reported true,
                        // or when Q returned the sentinel h1.n_2.a. The new action goes to n0;
                        // otherwise the earlier object is reused.
                        if (changed || onFirstClick == empty) {
                            onFirstClick = new PagerScrollAction(scope, source, 0);
                            composer.n0(onFirstClick);
                        }
                        d1.gb.b(firstSelected, (u6.a_2) onFirstClick, null, false, ComposableLambdas.firstGroupFirstOption, 0L, 0L, composer, 24576);
                        // g() is read again instead of reusing the earlier result, so each option
                        // compares against the value current at its own call.
                        boolean secondSelected = this.selectionState.g() == 1;
                        boolean secondChanged = composer.h(scope) | composer.f(source);
                        Object onSecondClick = composer.Q();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new PagerScrollAction(scope, source, 1);
                            composer.n0(onSecondClick);
                        }
                        d1.gb.b(secondSelected, (u6.a_2) onSecondClick, null, false, ComposableLambdas.firstGroupSecondOption, 0L, 0L, composer, 24576);
                        boolean thirdSelected = this.selectionState.g() == 2;
                        boolean thirdChanged = composer.h(scope) | composer.f(source);
                        Object onThirdClick = composer.Q();
                        if (thirdChanged || onThirdClick == empty) {
                            onThirdClick = new PagerScrollAction(scope, source, 2);
                            composer.n0(onThirdClick);
                        }
                        d1.gb.b(thirdSelected, (u6.a_2) onThirdClick, null, false, ComposableLambdas.firstGroupThirdOption, 0L, 0L, composer, 24576);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean firstSelected = this.selectionState.g() == 0;
                        v9.t_2 scope = this.owner;
                        j0.b_2 source = this.pagerState;
                        boolean changed = composer.h(scope) | composer.f(source);
                        Object onFirstClick = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (changed || onFirstClick == empty) {
                            // This group tags its actions 6, 7 and 8 while still comparing the
                            // selection against 0, 1 and 2, so the PagerScrollAction int is not
                            // the selection index.
                            onFirstClick = new PagerScrollAction(scope, source, 6);
                            composer.n0(onFirstClick);
                        }
                        d1.gb.b(firstSelected, (u6.a_2) onFirstClick, null, false, ComposableLambdas.secondGroupFirstOption, 0L, 0L, composer, 24576);
                        boolean secondSelected = this.selectionState.g() == 1;
                        boolean secondChanged = composer.h(scope) | composer.f(source);
                        Object onSecondClick = composer.Q();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new PagerScrollAction(scope, source, 7);
                            composer.n0(onSecondClick);
                        }
                        d1.gb.b(secondSelected, (u6.a_2) onSecondClick, null, false, ComposableLambdas.secondGroupSecondOption, 0L, 0L, composer, 24576);
                        boolean thirdSelected = this.selectionState.g() == 2;
                        boolean thirdChanged = composer.h(scope) | composer.f(source);
                        Object onThirdClick = composer.Q();
                        if (thirdChanged || onThirdClick == empty) {
                            onThirdClick = new PagerScrollAction(scope, source, 8);
                            composer.n0(onThirdClick);
                        }
                        d1.gb.b(thirdSelected, (u6.a_2) onThirdClick, null, false, ComposableLambdas.secondGroupThirdOption, 0L, 0L, composer, 24576);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            // Any variant other than 0 or 1 lands here and emits only two options, with actions
            // tagged 4 and 5.
            default:
                {
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean firstSelected = this.selectionState.g() == 0;
                        v9.t_2 scope = this.owner;
                        j0.b_2 source = this.pagerState;
                        boolean changed = composer.h(scope) | composer.f(source);
                        Object onFirstClick = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (changed || onFirstClick == empty) {
                            onFirstClick = new PagerScrollAction(scope, source, 4);
                            composer.n0(onFirstClick);
                        }
                        d1.gb.b(firstSelected, (u6.a_2) onFirstClick, null, false, ComposableLambdas.thirdGroupFirstOption, 0L, 0L, composer, 24576);
                        boolean secondSelected = this.selectionState.g() == 1;
                        boolean secondChanged = composer.h(scope) | composer.f(source);
                        Object onSecondClick = composer.Q();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new PagerScrollAction(scope, source, 5);
                            composer.n0(onSecondClick);
                        }
                        d1.gb.b(secondSelected, (u6.a_2) onSecondClick, null, false, ComposableLambdas.thirdGroupSecondOption, 0L, 0L, composer, 24576);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }
}
