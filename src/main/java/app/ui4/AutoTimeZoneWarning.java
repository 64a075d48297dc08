/*
 * Draws a scaffold body: a full-width text field bound to textState, a full-width button that runs
 * a PreferenceWriteTask built from context, onSubmit and textState, and a footer showing the
 * disable_auto_time_zone_before_set string. Each callback is cached in the composer's slots and
 * rebuilt only when one of its inputs changes or its slot is still empty, so recompositions reuse
 * the same objects. The locked flag feeds two opposite conditions, one passed to the field and one
 * to the button.
 */
package app.ui4;

import android.content.Context;

import app.ui.compose.SettingsComposablesKt;
import dev.mr2.devicepolicy.R;

public final class AutoTimeZoneWarning implements u6.o_2 {
    /**
     * With text present, false makes the field's boolean argument true and true makes the button's
     * boolean argument true.
     */
    public final boolean locked;
    public final a2.n_2 focusManager;
    public final h1.a1 textState;
    public final Context context;
    public final u6.k_2 onSubmit;
    public final h1.a1 iconState;

    public AutoTimeZoneWarning(boolean locked, a2.n_2 focusManager, h1.a1 textState, Context context, u6.k_2 onSubmit,
            h1.a1 iconState) {
        this.locked = locked;
        this.focusManager = focusManager;
        this.textState = textState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.iconState = iconState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        e0.p_2 scope = (e0.p_2) scopeArg;
        h1.s composer = (h1.s) composerArg;
        int changed = (Integer) changedArg;
        v6.k_2.f(scope, "$this$MyScaffold");
        // composer.T decides from bit 0 and from whether bits 0x11 equal 16 whether to run the
        // body; when it returns false, composer.W() skips the group and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            h1.a1 textState = this.textState;
            String text = (String) textState.getValue();
            int length = ((String) textState.getValue()).length();
            boolean locked = this.locked;
            // For example, "Europe" (length 6) with locked false gives true, while empty text
            // gives false whatever locked is.
            boolean hasTextAndUnlocked = length > 0 && !locked;
            n0.j0_2 keyboardOptions = new n0.j0_2(2, 7, 115);
            a2.n_2 focusManager = this.focusManager;
            boolean focusChanged = composer.h(focusManager);
            Object onDone = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            // The cached lambda is replaced only when the focus manager changed or the slot holds
            // the empty marker h1.n_2.a.
            if (focusChanged || onDone == empty) {
                // Variant 12 makes the lambda call a2.l_2.f on this focus manager when the
                // keyboard action fires.
                onDone = new SelectionLambda(focusManager, 12);
                composer.n0(onDone);
            }
            u6.k_2 onDoneAction = (u6.k_2) onDone;
            n0.i0_2 keyboardActions = new n0.i0_2(onDoneAction, null, 62);
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 fullWidth = e0.t1_2.c(modifier, 1.0F);
            boolean textChanged = composer.f(textState);
            Object onValueChange = composer.Q();
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateSetter(textState, 25);
                composer.n0(onValueChange);
            }
            d1.o7_2.a(text, (u6.k_2) onValueChange, fullWidth, false, false, null, SharedComposables.textFieldLabel, null,
                    p1.h_2.d(-438372096, new IconContent(iconState, 5), composer), null, hasTextAndUnlocked, null,
                    keyboardOptions, keyboardActions, 0, 0, null, null, composer, 806879616, 196608, 8281528);
            e0.b_2.f(composer, e0.b_2.v(modifier, 0.0F, 5, 1));
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            u6.k_2 onSubmit = this.onSubmit;
            // The non-short-circuit | makes all three change checks run on every composition.
            boolean inputsChanged = contextChanged | composer.f(onSubmit) | composer.f(textState);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == empty) {
                onClick = new PreferenceWriteTask(context, onSubmit, textState, 9);
                composer.n0(onClick);
            }
            // True only for non-empty text with locked set: "UTC" with locked true gives true
            // here, while hasTextAndUnlocked is false.
            d1.g0_2.b((u6.a_2) onClick, e0.t1_2.c(modifier, 1.0F), ((String) textState.getValue()).length() > 0 && locked,
                    null, null, null, null, SharedComposables.buttonContent, composer, 805306416, 504);
            e0.b_2.f(composer, e0.b_2.v(modifier, 0.0F, 10, 1));
            SettingsComposablesKt.footer(R.string.disable_auto_time_zone_before_set, 0.0F, composer, 0, 2);
        } else {
            // Skipped groups keep their previously emitted content.
            composer.W();
        }
        return g6.b0_2.a;
    }
}
