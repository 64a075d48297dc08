/*
 * A two-argument callback that draws one row with a text id, enabled flag and click handler. The
 * which value picks between two row composables.
 */
package app.ui4;

import app.ui.compose.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int which;
    public final int textId;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ScreenContentLambda(int textId, boolean enabled, Function0 onClick, int changedFlags, int which) {
        this.which = which;
        this.textId = textId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.s composer = (h1.s) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is cast to Integer but never used. A which value of 0 selects the
        // action row, and every other value selects the settings row.
        switch (this.which) {
            case 0:
                // The stored flags get their lowest bit forced on before being passed through
                // h1.u_2.H.
                ViewModelComponents.actionRow(this.textId, h1.u_2.H(this.changedFlags | 1), composer, this.onClick, this.enabled);
                break;
            default:
                SettingsComposablesKt.settingRow(this.textId, h1.u_2.H(this.changedFlags | 1), composer, this.onClick, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
