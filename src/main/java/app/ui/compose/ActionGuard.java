/*
 * Runs one of two guard actions chosen by variant, each returning Unit. Variant 0 sets
 * primaryState to false and then hands the ThemeSettings held in secondaryState to onEmpty. Any
 * other variant reads the stored password and either hands primaryState's ThemeSettings to onEmpty
 * when the password is null or empty, or sets secondaryState to true.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionGuard implements Function0 {
    public final int variant;
    public final Function1 onEmpty;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ActionGuard(Function1 onEmpty, MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.onEmpty = onEmpty;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                this.onEmpty.invoke((ThemeSettings) this.secondaryState.getValue());
                return Unit.INSTANCE;
            // The roles of the two states are swapped relative to case 0, so here primaryState
            // must hold a ThemeSettings and secondaryState a Boolean, or the cast fails.
            default:
                String value = HomeKt.settings().getPassword();
                // A null password and an empty string take the same onEmpty path.
                if (value == null || value.length() == 0) {
                    this.onEmpty.invoke((ThemeSettings) this.primaryState.getValue());
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
