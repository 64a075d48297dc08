/*
 * Builds the content of one horizontal pager page. Page 0 shows SettingsPage with the captured
 * state and callbacks. Any other page index, including negative ones, shows OptionsPage for the
 * ThemeSettings currently in selectedOption. OptionsPage also receives a StateUpdateLambda over
 * that state, kept across recompositions by the composer.
 */
package app.ui.compose;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui4.StateUpdateLambda;

import dev.mr2.devicepolicy.AppState;
import dev.mr2.devicepolicy.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final AppState state;
    public final Function1 onItemClick;
    public final Function1 onBack;
    public final MutableState selectedOption;

    public PagerPageContent(AppState state, Function1 onItemClick, Function1 onBack, MutableState selectedOption) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        PagerScope scope = (PagerScope) scopeObj;
        int page = (Integer) pageObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        // Throws a NullPointerException naming the receiver if the pager scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        if (page == 0) {
            // Each branch passes its own integer key to c0 and ends with p(false); keep the two
            // calls paired when editing either branch.
            composer.c0(-910074350);
            SettingsComposablesKt.SettingsPage(this.state, this.onItemClick, this.onBack, composer, 0);
            composer.p(false);
        } else {
            composer.c0(-910072094);
            MutableState mutableState = this.selectedOption;
            ThemeSettings value = (ThemeSettings) mutableState.getValue();
            boolean changed = composer.f(mutableState);
            Object remembered = composer.Q();
            // The lambda is rebuilt and stored with n0 only when f reports a change for
            // selectedOption or Q returns h1.n_2.a. Otherwise the object Q returned is reused.
            if (changed || remembered == h1.n_2.a) {
                // The cast requires selectedOption to be an h1.a1 instance.
                remembered = new StateUpdateLambda((h1.a1) mutableState, 8);
                composer.n0(remembered);
            }
            SettingsComposablesKt.OptionsPage(value, (Function1) remembered, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
