/*
 * Maps an integer variant, fixed at construction, to one of thirty branches of a single
 * three-argument callback, h. Each branch casts its three Object arguments to a scope, a composer
 * of type h1.s and an Integer bit set. It hands the scope and a receiver label to v6.k_2.f, then
 * calls composer.T with two values taken from that bit set. When T returns true, every branch
 * except variant 13 resolves one string resource through q9.f_2.X and passes it to d1.vb.b; when
 * it returns false, the branch calls composer.W instead. The only shared state is the immutable
 * variant, and every branch returns the same g6.b0_2.a value.
 */
package app.ui4;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;

/**
 * The only field is final, so the branch that h takes is decided once in the constructor and stays
 * the same across every later invocation of the same instance.
 */
public final class ButtonContent implements u6.o_2 {
    /**
     * Values 0 through 28 select a dedicated branch. Any other int, negative values included,
     * falls to the default branch, which uses the TextButton label and the cancel string, the same
     * output as variants 0, 12, 16, 18 and 23.
     */
    public final int variant;

    public ButtonContent(int variant) {
        // No range check is made, so an out-of-range variant is accepted here and only shows up
        // later as the default branch's output when h runs.
        this.variant = variant;
    }

    // Each variant draws the content of one button or list item; when the composer
    // reports nothing changed, the group is skipped.
    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        // The branches share no code; each repeats the cast, check and draw steps in full, so a
        // change to that pattern has to be made separately in all thirty branches.
        switch (this.variant) {
            case 0: {
                // A scope of any other type throws ClassCastException before anything is drawn.
                // Variant 13 expects g0.e_2 rather than e0.q1_2, so each caller must pair the
                // variant with the matching scope type.
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                // Unboxing means a null changed argument throws NullPointerException, and a value
                // that is not an Integer throws ClassCastException.
                int intValue = (Integer) changed;
                // The label string is the only thing passed with the scope. TextButton is used
                // here and by variants 6, 12, 14 through 20, 22, 23, 28 and the default; Button,
                // FilledTonalButton and item appear elsewhere.
                v6.k_2.f(buttonScope, "$this$TextButton");
                // T receives the low bit (value 1) and whether the bits worth 1 and 16 together
                // equal exactly 16. For changed = 16, 16 & 1 is 0 and 16 & 17 is 16, so the second
                // value is false. For changed = 17 it is 17 != 16, true, and for changed = 0 it is
                // 0 != 16, also true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only the resource id differs between the branches' d1.vb.b calls; every
                    // other argument, 262142 included, is identical in all of them, so any styling
                    // change has to be copied into each branch.
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // This path is reached only when T returns false, and it makes no call to
                    // q9.f_2.X or d1.vb.b.
                    composer.W();
                }
                // Every branch returns this same value, so callers cannot tell variants apart by
                // the result of h.
                return g6.b0_2.a;
            }
            // Variants 1 through 5, 7, 8, 11 and 24 have identical bodies, pairing the Button
            // label with the apply string. A change meant for only one of them must be made in
            // that branch alone.
            case 1: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1, so passing 1 or 2 gives the same output.
            case 2: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 3: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 4: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 5: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // This branch uses the TextButton label with the confirm string, the same pairing as
            // variants 15, 17, 19, 22 and 28.
            case 6: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 7: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 8: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // This branch differs from the others by making a second call after the text,
            // described below.
            case 9: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.start, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // This call runs after d1.vb.b and only on the true path, so the false path
                    // makes neither call. The constant 5 is the only argument that differs from
                    // the matching call in variant 13.
                    e0.b_2.f(composer, e0.t1_2.e(v1.o_2.a, 5));
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // The add string is used by this variant only, paired with the Button label.
            case 10: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1.
            case 11: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same output as variants 0, 16, 18, 23 and the default branch: the TextButton label
            // with the cancel string.
            case 12: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // This is the only branch whose scope is cast to g0.e_2 and labelled item, and the
            // only one that resolves no string.
            case 13: {
                g0.e_2 itemScope = (g0.e_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // This is the same call shape as the second call in variant 9, with
                    // ScreenHelpers.spacerHeight passed in place of 5.
                    e0.b_2.f(composer, e0.t1_2.e(v1.o_2.a, ScreenHelpers.spacerHeight));
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // The install string is used only here; variant 20 pairs the same TextButton label
            // with uninstall.
            case 14: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 6: the TextButton label with the confirm string.
            case 15: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 12: the TextButton label with the cancel string.
            case 16: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 6.
            case 17: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 12.
            case 18: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 6.
            case 19: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // The uninstall string appears only in this branch.
            case 20: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.uninstall, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // FilledTonalButton is used only here and in variant 26; this one shows the export
            // string.
            case 21: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.export, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 6.
            case 22: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 12.
            case 23: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Identical to variant 1, the last variant in that group.
            case 24: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // The export_logs string is used only here, with the Button label, unlike the
            // FilledTonalButton export in variant 21.
            case 25: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.export_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // This branch shares the FilledTonalButton label with variant 21 and is the only one
            // that uses delete_logs.
            case 26: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.delete_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // The pre_reboot_security_logs string appears in this branch alone, with the Button
            // label.
            case 27: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.pre_reboot_security_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // Same body as variant 6; this is the highest variant with a dedicated branch.
            case 28: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            // This branch handles every variant outside 0 to 28 and renders exactly as variants 0,
            // 12, 16, 18 and 23 do. Adding a new case above it changes the output for that value
            // without raising any error.
            default: {
                e0.q1_2 buttonScope = (e0.q1_2) scope;
                h1.s composer = (h1.s) composerObject;
                int intValue = (Integer) changed;
                v6.k_2.f(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    d1.vb.b(q9.f_2.X(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
        }
    }
}
