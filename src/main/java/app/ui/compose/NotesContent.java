/*
 * Composable lambda that calls SettingsComposablesKt.footer with the captured flags and weight.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesContent implements Function2 {
    public final int flags;
    public final float weight;
    public final int changed;

    public NotesContent(int flags, float weight, int changed, int mask) {
        this.flags = flags;
        this.weight = weight;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // changed gets its low bit set before h1.u_2.H, so changed = 4 becomes 5. mask is passed
        // as is.
        SettingsComposablesKt.footer(this.flags, this.weight, (ComposerImpl) composerObj, h1.u_2.H(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }

    /**
     * Declared below invoke but still assigned in the constructor.
     */
    public final int mask;
}
