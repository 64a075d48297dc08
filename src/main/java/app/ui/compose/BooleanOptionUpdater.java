/*
 * Turns an incoming Boolean into a copy of option with that value placed in one of two positions,
 * and passes the copy to onUpdate. Variant 0 puts it in the third argument of copy with the fourth
 * false; any other variant puts it in the fourth with the third false. Each variant uses its own
 * final argument.
 */
package app.ui.compose;

import dev.mr2.devicepolicy.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanOptionUpdater implements Function1 {
    public final int variant;
    public final Function1 onUpdate;
    public final ThemeSettings option;

    public BooleanOptionUpdater(Function1 onUpdate, ThemeSettings option, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.option = option;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The value must be a non-null Boolean, or the cast or unboxing throws.
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 0, booleanValue, false, 0, 13));
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 0, false, booleanValue2, 0, 11));
                return Unit.INSTANCE;
        }
    }
}
