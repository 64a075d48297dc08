/*
 * Composable lambda that re-invokes the four-argument SwitchItem overload with the captured value,
 * enabled flag and change callback, plus the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final Function1 onChange;
    public final int value;

    public ToggleContent(int value, boolean enabled, Function1 onChange, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        // Both branches make the same call, so variant does not change what is composed.
        switch (this.variant) {
            case 0:
                // flags has its low bit forced on before h1.u_2.H, so flags = 0 is passed as 1.
                SettingsComposablesKt.SwitchItem(this.value, this.enabled, this.onChange, composer, h1.u_2.H(this.flags | 1));
                break;
            default:
                SettingsComposablesKt.SwitchItem(this.value, this.enabled, this.onChange, composer, h1.u_2.H(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
