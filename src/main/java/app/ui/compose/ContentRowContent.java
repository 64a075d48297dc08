/*
 * Holds the arguments for one of three composable calls and replays the chosen call when invoked
 * with a composer. Each constructor fixes variant and decides what content and callback hold.
 * invoke casts those two Object fields back to the matching types, so a variant only works with
 * the field types its own constructor stores.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.l1_2;
import y0.w0_2;

public final class ContentRowContent implements Function2 {
    public final int variant;
    public final Object callback;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ContentRowContent(String text, boolean enabled, Function0 action, int flags) {
        this.variant = 0;
        this.content = text;
        this.enabled = enabled;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Variant 0 comes from the String constructor and 1 from the Modifier constructor. Variant
        // 2 comes from the r3.j constructor and is handled by default.
        switch (this.variant) {
            case 0:
                ((Integer) changedObj).intValue();
                // In every branch flags gets its lowest bit set before h1.u_2.H, so flags 4 is
                // passed as 5.
                SettingsComposablesKt.SelectableRow((String) this.content, this.enabled, (Function0) this.callback, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1));
                break;
            case 1:
                ((Integer) changedObj).intValue();
                w0_2.e((Modifier) this.content, (Function0) this.callback, this.enabled, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1));
                break;
            default:
                ((Integer) changedObj).intValue();
                w0_2.g(this.enabled, (r3.j) this.content, (l1_2) this.callback, (ComposerImpl) composerObj, h1.u_2.H(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentRowContent(Modifier modifier, Function0 action, boolean enabled, int flags) {
        this.variant = 1;
        this.content = modifier;
        this.callback = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentRowContent(boolean enabled, r3.j target, l1_2 listener, int flags) {
        this.variant = 2;
        this.enabled = enabled;
        this.content = target;
        this.callback = listener;
        this.flags = flags;
    }
}
