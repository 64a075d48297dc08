/*
 * Keeps the arguments of one SettingsComposablesKt.SettingRow call and reissues that call with the
 * given composer each time it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringContentRow implements Function2 {
    public final int content;
    public final int flags;
    public final boolean flags2;
    public final Function0 flags3;
    public final String title;

    public StringContentRow(int content, String title, boolean flags2, Function0 flags3, int flags, int mask) {
        this.content = content;
        this.title = title;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Arguments keep constructor order, so the boolean flags2 goes third and the callback
        // flags3 goes fourth. flags gains bit 0 before h1.u_2.H, and mask passes unchanged.
        SettingsComposablesKt.SettingRow(this.content, this.title, this.flags2, this.flags3, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }

    public final int mask;
}
