/*
 * Composable lambda that calls the SwitchItem overload taking a title, checked flag, click
 * callback and nullable value, reusing the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NullableSlotContent implements Function2 {
    public final boolean checked;
    public final Function1 onClick;
    public final int title;
    public final Integer value;

    public NullableSlotContent(int title, boolean checked, Function1 onClick, Integer value, int changed, int flags) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // h1.u_2.H always receives the constant 1 here rather than a captured value. flags is
        // forwarded unchanged.
        SettingsComposablesKt.SwitchItem(this.title, this.checked, this.onClick, this.value, (ComposerImpl) composerObj, h1.u_2.H(1), this.flags);
        return Unit.INSTANCE;
    }

    public final int flags;
}
