/*
 * Composable lambda that re-invokes the nine-argument SwitchItem overload with the arguments
 * captured at construction and the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotContent implements Function2 {
    public final boolean checked;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final int flags3;
    public final int kind;
    public final Function1 onChange;
    public final Integer tag;
    public final boolean visible;

    public ContentSlotContent(int kind, Integer tag, boolean enabled, Function1 onChange, boolean checked, Function0 content, boolean visible, int flags, int flags3) {
        this.kind = kind;
        this.tag = tag;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // flags has its low bit forced on before going through h1.u_2.H, so flags = 6 is passed as
        // 7. flags3 is passed unchanged.
        SettingsComposablesKt.SwitchItem(this.kind, this.tag, this.enabled, this.onChange, this.checked, this.content, this.visible, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1), this.flags3);
        return Unit.INSTANCE;
    }
}
