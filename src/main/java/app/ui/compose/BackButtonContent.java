/*
 * Composable slot lambda with two variants, each taking the composer and the changed flags Compose
 * passes in. Variant 0 gives content and SettingsComposablesKt.backLabel to g0_2.s with fixed
 * integer arguments. Any other variant renders navigationIcon(content); ScaffoldContent builds it
 * with variant 1 for its back button.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import d1.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final int variant;
    public final Function0 content;

    public BackButtonContent(int variant, Function0 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                // T receives the low bit of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true;
                // when T returns false only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p1.c_2 icon = SettingsComposablesKt.backLabel;
                    g0_2.s(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int changed2 = (Integer) changedObj;
                // Same test as case 0, so the two variants differ only in what they emit.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    SettingsComposablesKt.navigationIcon(this.content, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
