/*
 * No-argument callback that sends onUpdate a copy of option with fixed values chosen by variant.
 */
package app.ui.compose;

import dev.mr2.devicepolicy.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelector implements Function0 {
    public final int variant;
    public final Function1 onUpdate;
    public final ThemeSettings option;

    public OptionSelector(Function1 onUpdate, ThemeSettings option, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 set copy's second argument to 1 and 2. Variants 2 and 3 and the default
        // set its fifth argument to 0, 1 and 2.
        switch (this.variant) {
            case 0:
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 1, false, false, 0, 10));
                return Unit.INSTANCE;
            case 1:
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 2, false, false, 0, 14));
                return Unit.INSTANCE;
            case 2:
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 0, false, false, 0, 7));
                return Unit.INSTANCE;
            case 3:
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 0, false, false, 1, 7));
                return Unit.INSTANCE;
            // Every variant above 3, and any negative one, lands here. For example, variant 7
            // sends copy(option, 0, false, false, 2, 7).
            default:
                this.onUpdate.invoke(ThemeSettings.copy(this.option, 0, false, false, 2, 7));
                return Unit.INSTANCE;
        }
    }
}
