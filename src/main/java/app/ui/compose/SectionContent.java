/*
 * Records the arguments of a Screen or DetailScreen call from SettingsComposablesKt and replays
 * that call with the supplied composer whenever it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Set by the constructor's last argument: 0 selects Screen, and any other value selects
     * DetailScreen.
     */
    public final int variant;
    public final Function0 content;
    public final int flags;
    public final p1.c_2 modifier;
    public final int title;
    public final float weight;

    public SectionContent(int title, Function0 content, float weight, p1.c_2 modifier, int flags, int mask, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ((Integer) changedObj).intValue();
                // Bit 0 of flags is set before h1.u_2.H, so flags 6 is passed as 7. mask goes
                // through unchanged.
                int H = h1.u_2.H(this.flags | 1);
                SettingsComposablesKt.Screen(this.title, this.content, this.weight, this.modifier, (ComposerImpl) composerObj, H, this.mask);
                break;
            default:
                ((Integer) changedObj).intValue();
                int H2 = h1.u_2.H(this.flags | 1);
                // Uses the same argument order as the Screen call: title, content, weight,
                // modifier, composer, derived flags and mask.
                SettingsComposablesKt.DetailScreen(this.title, this.content, this.weight, this.modifier, (ComposerImpl) composerObj, H2, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int mask;
}
