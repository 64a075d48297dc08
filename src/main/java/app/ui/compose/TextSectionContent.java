/*
 * Replays either a TextItem or a TextButtonItem call from SettingsComposablesKt with the stored
 * label and click callback.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextSectionContent implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 onClick;

    /**
     * Only label, onClick and variant are stored. Variant 0 selects TextItem, and any other value
     * selects TextButtonItem.
     */
    public TextSectionContent(String label, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass h1.u_2.H(1) rather than a stored flags value. The composer is
                // cast once, before the switch.
                SettingsComposablesKt.TextItem(this.label, this.onClick, composer, h1.u_2.H(1));
                break;
            default:
                SettingsComposablesKt.TextButtonItem(this.label, this.onClick, composer, h1.u_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
