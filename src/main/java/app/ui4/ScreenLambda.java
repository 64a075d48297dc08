/*
 * Runs one of 28 numbered bodies or a default body, picked by the index fixed at construction, and
 * each body works with the same stored u6.a_2 block. Most bodies cast the first argument to h1.s
 * and the second to an Integer, then call T with bits taken from that integer and either render or
 * call W. Cases 6, 8, 11, 15 and 17 create a nested ScreenLambda with another index and the same
 * block, so one instance builds a top bar and a second instance fills its icon slot. Both fields
 * are final, and every branch returns g6.b0_2.a.
 */
package app.ui4;

/**
 * The n(Object, Object) method below is the only behaviour, so an instance's branch and block stay
 * the same for its whole lifetime.
 */
public final class ScreenLambda implements u6.n_2 {
    /**
     * Picks the switch branch in n: values 0 to 27 have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whatever call the chosen branch makes, and to any nested ScreenLambda
     * that branch creates.
     */
    public final u6.a_2 block;

    /**
     * Stores both arguments without any check, so an out-of-range index only shows up later as the
     * default branch.
     */
    public ScreenLambda(final int index, final u6.a_2 block) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object n(final Object obj, final Object obj2) {
        final int selectedIndex = this.index;
        final u6.a_2 action = this.block;
        // Passed as the third argument of each d1.g0_2.s call below.
        final boolean defaultFlag = false;
        final g6.b0_2 unit = g6.b0_2.a;
        // Each index selects one composable body.
        switch (selectedIndex) {
            case 0: {
                final h1.s composer = (h1.s)obj;
                final int intValue = (Integer)obj2;
                // The integer is split into bit 0 and a test of its two low bits against 2. For 3
                // (binary 11) T gets 1 and true; for 2 (binary 10) it gets 0 and false. When T
                // returns true the body runs; when it returns false, W is the branch's only call.
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Cases 0, 1, 2, 4, 5, 7, 9, 12, 13, 14, 16, 18, 24, 26 and 27 all make this
                    // same call, with the stored block and 0 as the last argument.
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer, 0);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                final h1.s composer2 = (h1.s)obj;
                final int intValue2 = (Integer)obj2;
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer2, 0);
                }
                else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                final h1.s composer3 = (h1.s)obj;
                final int intValue3 = (Integer)obj2;
                if (composer3.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer3, 0);
                }
                else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                final h1.s composer4 = (h1.s)obj;
                final int intValue4 = (Integer)obj2;
                if (composer4.T(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Instead of a navigation icon, this case hands the block straight to
                    // d1.g0_2.i together with fixed content from AppStrings; the other arguments
                    // are nulls, false and fixed ints.
                    final p1.c_2 icon = app.ui4.AppStrings.iconButtonContent;
                    // Reads this.block rather than the local action, but both hold the same
                    // reference because the field is final.
                    d1.g0_2.i(this.block, null, false, null, null, icon, composer4, 1572864, 62);
                }
                else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                final h1.s composer5 = (h1.s)obj;
                final int intValue5 = (Integer)obj2;
                if (composer5.T(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer5, 0);
                }
                else {
                    composer5.W();
                }
                return unit;
            }
            case 5: {
                final h1.s composer6 = (h1.s)obj;
                final int intValue6 = (Integer)obj2;
                if (composer6.T(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer6, 0);
                }
                else {
                    composer6.W();
                }
                return unit;
            }
            case 6: {
                final h1.s composer7 = (h1.s)obj;
                final int intValue7 = (Integer)obj2;
                if (composer7.T(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    final p1.c_2 title = app.ui4.AppStrings.topBarTitle;
                    // Wraps a new ScreenLambda with index 7 and the same action. When it runs it
                    // takes case 7 and calls navigationIcon(action, ..., 0), so the icon in this
                    // bar uses the same block as the bar itself.
                    final p1.c_2 navIcon = p1.h_2.d(1177927829, new ScreenLambda(7, action), composer7);
                    final e0.j1_2 defaults = d1.od.a;
                    // The last value before composer7 is computed by d1.od.c from field F of
                    // whatever composer7.j(d1.l1_2.a) returns. That result is cast to d1.k1_2, so
                    // any other type throws ClassCastException.
                    d1.d0_2.c(title, null, navIcon, null, 0.0f, null, d1.od.c(((d1.k1_2)composer7.j(d1.l1_2.a)).F, composer7), null, composer7, 390, 442);
                }
                else {
                    composer7.W();
                }
                return unit;
            }
            case 7: {
                final h1.s composer8 = (h1.s)obj;
                final int intValue8 = (Integer)obj2;
                if (composer8.T(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer8, 0);
                }
                else {
                    composer8.W();
                }
                return unit;
            }
            case 8: {
                final h1.s composer9 = (h1.s)obj;
                final int intValue9 = (Integer)obj2;
                if (composer9.T(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final p1.c_2 title = app.ui4.AppStrings.headerTitle;
                    // Index 9 also ends in navigationIcon(action, ..., 0), so cases 6 and 8 differ
                    // only in their title and the int passed to p1.h_2.d.
                    final p1.c_2 navIcon = p1.h_2.d(-1413907503, new ScreenLambda(9, action), composer9);
                    final e0.j1_2 defaults = d1.od.a;
                    d1.d0_2.c(title, null, navIcon, null, 0.0f, null, d1.od.c(((d1.k1_2)composer9.j(d1.l1_2.a)).F, composer9), null, composer9, 390, 442);
                }
                else {
                    composer9.W();
                }
                return unit;
            }
            case 9: {
                final h1.s composer10 = (h1.s)obj;
                final int intValue10 = (Integer)obj2;
                if (composer10.T(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer10, 0);
                }
                else {
                    composer10.W();
                }
                return unit;
            }
            case 10: {
                final h1.s composer11 = (h1.s)obj;
                // This case never reads obj2. Its last argument comes from h1.u_2.H(1) rather than
                // the caller, as in cases 21 and 23 and the default branch.
                final int flags = h1.u_2.H(1);
                // Hands the block to RestrictionList.content, and there is no T guard around the
                // call.
                app.ui4.RestrictionList.content(action, composer11, flags);
                return unit;
            }
            case 11: {
                final h1.s composer12 = (h1.s)obj;
                final int intValue11 = (Integer)obj2;
                if (composer12.T(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    final p1.c_2 title = app.ui4.AppStrings.pageTitle;
                    // Case 11 nests index 14 and case 15 nests index 13. Both targets run the same
                    // navigationIcon call, so the two bars differ only in title and key.
                    final p1.c_2 navIcon = p1.h_2.d(1839146685, new ScreenLambda(14, action), composer12);
                    final e0.j1_2 defaults = d1.od.a;
                    d1.d0_2.c(title, null, navIcon, null, 0.0f, null, d1.od.c(((d1.k1_2)composer12.j(d1.l1_2.a)).F, composer12), null, composer12, 390, 442);
                }
                else {
                    composer12.W();
                }
                return unit;
            }
            case 12: {
                final h1.s composer13 = (h1.s)obj;
                final int intValue12 = (Integer)obj2;
                if (composer13.T(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer13, 0);
                }
                else {
                    composer13.W();
                }
                return unit;
            }
            case 13: {
                final h1.s composer14 = (h1.s)obj;
                final int intValue13 = (Integer)obj2;
                if (composer14.T(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer14, 0);
                }
                else {
                    composer14.W();
                }
                return unit;
            }
            case 14: {
                final h1.s composer15 = (h1.s)obj;
                final int intValue14 = (Integer)obj2;
                if (composer15.T(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer15, 0);
                }
                else {
                    composer15.W();
                }
                return unit;
            }
            case 15: {
                final h1.s composer16 = (h1.s)obj;
                final int intValue15 = (Integer)obj2;
                if (composer16.T(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    final p1.c_2 title = app.ui4.AppStrings.screenTitle;
                    final p1.c_2 navIcon = p1.h_2.d(1124292336, new ScreenLambda(13, action), composer16);
                    final e0.j1_2 defaults = d1.od.a;
                    d1.d0_2.c(title, null, navIcon, null, 0.0f, null, d1.od.c(((d1.k1_2)composer16.j(d1.l1_2.a)).F, composer16), null, composer16, 390, 442);
                }
                else {
                    composer16.W();
                }
                return unit;
            }
            case 16: {
                final h1.s composer17 = (h1.s)obj;
                final int intValue16 = (Integer)obj2;
                if (composer17.T(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer17, 0);
                }
                else {
                    composer17.W();
                }
                return unit;
            }
            case 17: {
                final h1.s composer18 = (h1.s)obj;
                final int intValue17 = (Integer)obj2;
                if (composer18.T(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    // Same shape as cases 6, 8, 11 and 15, except that null stands where those
                    // pass the d1.od.c value and the final int is 506 instead of 442. Nested index
                    // 18 again ends in navigationIcon.
                    d1.d0_2.c(app.ui4.AppStrings.plainTopBarTitle, null, p1.h_2.d(928936810, new ScreenLambda(18, action), composer18), null, 0.0f, null, null, null, composer18, 390, 506);
                }
                else {
                    composer18.W();
                }
                return unit;
            }
            case 18: {
                final h1.s composer19 = (h1.s)obj;
                final int intValue18 = (Integer)obj2;
                if (composer19.T(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer19, 0);
                }
                else {
                    composer19.W();
                }
                return unit;
            }
            case 19: {
                final h1.s composer20 = (h1.s)obj;
                final int intValue19 = (Integer)obj2;
                if (composer20.T(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    final p1.c_2 label = app.ui4.AppStrings.textButtonLabel;
                    // Cases 19, 20, 22 and 25 all have this form and differ only in the label;
                    // defaultFlag is false in each of them.
                    d1.g0_2.s(this.block, null, defaultFlag, null, null, null, label, composer20, 805306368, 510);
                }
                else {
                    composer20.W();
                }
                return unit;
            }
            case 20: {
                final h1.s composer21 = (h1.s)obj;
                final int intValue20 = (Integer)obj2;
                if (composer21.T(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    final p1.c_2 label = app.ui4.AppStrings.actionButtonLabel;
                    d1.g0_2.s(this.block, null, defaultFlag, null, null, null, label, composer21, 805306368, 510);
                }
                else {
                    composer21.W();
                }
                return unit;
            }
            case 21: {
                final h1.s composer22 = (h1.s)obj;
                final int flags = h1.u_2.H(1);
                // Like case 10, the block goes unguarded to a function outside this package; case
                // 23 does the same with clickableItem.
                dev.mr2.devicepolicy.HomeKt.clickableContent(action, composer22, flags);
                return unit;
            }
            case 22: {
                final h1.s composer23 = (h1.s)obj;
                final int intValue21 = (Integer)obj2;
                if (composer23.T(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    // The label comes from HomeKt rather than AppStrings; otherwise this matches
                    // case 19.
                    final p1.c_2 label = dev.mr2.devicepolicy.HomeKt.buttonLabel;
                    d1.g0_2.s(this.block, null, defaultFlag, null, null, null, label, composer23, 805306368, 510);
                }
                else {
                    composer23.W();
                }
                return unit;
            }
            case 23: {
                final h1.s composer24 = (h1.s)obj;
                final int flags = h1.u_2.H(1);
                dev.mr2.devicepolicy.HomeKt.clickableItem(action, composer24, flags);
                return unit;
            }
            case 24: {
                final h1.s composer25 = (h1.s)obj;
                final int intValue22 = (Integer)obj2;
                if (composer25.T(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer25, 0);
                }
                else {
                    composer25.W();
                }
                return unit;
            }
            case 25: {
                final h1.s composer26 = (h1.s)obj;
                final int intValue23 = (Integer)obj2;
                if (composer26.T(intValue23 & 0x1, (intValue23 & 0x3) != 0x2)) {
                    // The label comes from SettingsComposablesKt; otherwise this matches case 19.
                    final p1.c_2 label = app.ui.compose.SettingsComposablesKt.textButtonContent;
                    d1.g0_2.s(this.block, null, defaultFlag, null, null, null, label, composer26, 805306368, 510);
                }
                else {
                    composer26.W();
                }
                return unit;
            }
            case 26: {
                final h1.s composer27 = (h1.s)obj;
                final int intValue24 = (Integer)obj2;
                if (composer27.T(intValue24 & 0x1, (intValue24 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer27, 0);
                }
                else {
                    composer27.W();
                }
                return unit;
            }
            case 27: {
                final h1.s composer28 = (h1.s)obj;
                final int intValue25 = (Integer)obj2;
                if (composer28.T(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer28, 0);
                }
                else {
                    composer28.W();
                }
                return unit;
            }
            default: {
                // Reached for any index outside 0 to 27, for example a ScreenLambda built with 28
                // or -1. It calls navigationIcon without the T guard, never reads obj2, and passes
                // h1.u_2.H(1) where the guarded cases pass 0.
                final h1.s composer29 = (h1.s)obj;
                final int flags = h1.u_2.H(1);
                app.ui.compose.SettingsComposablesKt.navigationIcon(action, composer29, flags);
                return unit;
            }
        }
    }

    // The middle argument is not used.
    public ScreenLambda(final u6.a_2 block, final int unused, final int index) {
        // Sets the same two fields as the first constructor; only the parameter order differs,
        // with the index last.
        this.index = index;
        this.block = block;
    }
}
