/*
 * Resets three shared UI state holders when invoked and returns `Unit`. Mode 0 writes `false`, an
 * empty string and `PolicyField.None` to `enabled`, `text` and `selection`. Any other mode swaps
 * the first two, putting an empty string into `enabled` and `false` into `text`.
 */
package app.ui4;

import kotlin.Unit;
import h1.MutableState;
import functions.Function0;

public final class ResetFieldsAction implements Function0 {
    public final int mode;
    public final MutableState enabled;
    public final MutableState text;
    public final MutableState selection;

    /**
     * The mode is the last argument even though it is stored first.
     */
    public ResetFieldsAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.enabled = mutableState;
        this.text = mutableState2;
        this.selection = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.enabled.setValue(Boolean.FALSE);
                this.text.setValue("");
                this.selection.setValue(PolicyField.None);
                break;
            default:
                this.enabled.setValue("");
                this.text.setValue(Boolean.FALSE);
                this.selection.setValue(PolicyField.None);
                break;
        }
        return Unit.INSTANCE;
    }
}
