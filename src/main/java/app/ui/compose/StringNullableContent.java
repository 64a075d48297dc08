/*
 * Keeps the arguments of one SettingsComposablesKt.InfoRow call and repeats that call with the
 * composer passed to invoke.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringNullableContent implements Function2 {
    public final int title;
    public final Function0 callback;
    public final int flags;
    public final int mask;
    public final String name;
    /**
     * Boxed, so it can hold null; it is forwarded to InfoRow as it is.
     */
    public final Integer value;

    public StringNullableContent(int title, String name, Integer value, Function0 callback, int flags, int mask) {
        this.title = title;
        this.name = name;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // flags has bit 0 set before h1.u_2.H, so 0 becomes 1. mask is forwarded unchanged.
        SettingsComposablesKt.InfoRow(this.title, this.name, this.value, this.callback, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
