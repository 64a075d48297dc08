/*
 * Stores the arguments of one SettingsComposablesKt.RadioRow call and repeats that call with the
 * supplied composer each time it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntContentRow implements Function2 {
    public final Function0 callback;
    public final boolean checked;
    public final int count;
    public final int flags;
    public final int index;

    public IntContentRow(int index, int count, boolean checked, Function0 callback, int flags, int mask) {
        this.index = index;
        this.count = count;
        this.checked = checked;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // index, count, checked and callback are passed in constructor order. flags has bit 0 set
        // before h1.u_2.H, while mask is passed unchanged as the last argument.
        SettingsComposablesKt.RadioRow(this.index, this.count, this.checked, this.callback, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }

    public final int mask;
}
