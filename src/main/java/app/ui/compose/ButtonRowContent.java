/*
 * Captures the arguments of one SettingsComposablesKt.ButtonRow call so that each later invoke
 * with a composer repeats that call with the same content, click handler and flags.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final Function0 content;
    public final int flags;
    public final Function1 onClick;

    public ButtonRowContent(Function0 content, Function1 onClick, int flags, int flags2) {
        this.flags = flags;
        this.content = content;
        this.onClick = onClick;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // ButtonRow takes flags first, although the constructor takes it third. flags2 has its
        // lowest bit set before it goes through h1.u_2.H.
        SettingsComposablesKt.ButtonRow(this.flags, this.content, this.onClick, (ComposerImpl) composerObj, h1.u_2.H(this.flags2 | 1));
        return Unit.INSTANCE;
    }

    public final int flags2;
}
