/*
 * Composable lambda that builds a bar through d0_2.a. It passes a title slot in the first
 * argument, a button slot in the third, and the captured colors. Each slot is wrapped by p1.h_2.d
 * with its own integer key. Variant 0 pairs TitleContent(count, 4) with IconButtonContent(27,
 * onClick). Any other variant pairs TitleContent(count, 5) with a BackButtonContent that renders
 * navigationIcon(onClick).
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import app.ui4.IconButtonContent;
import app.ui4.TitleContent;

import d1.d0_2;
import app.ui3.w4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final int variant;
    public final w4_2 colors;
    public final int count;
    public final Function0 onClick;

    public ScaffoldContent(w4_2 colors, int count, Function0 onClick, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                // T gets the low bit of changed and whether the low two bits differ from 2, so
                // changed = 2 gives 0 and false. When T returns false, only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both variants pass 390 and 250 as the final integers; only the slot contents
                    // and keys differ.
                    d0_2.a(p1.h_2.d(2053864229, new TitleContent(this.count, 4), composer), null, p1.h_2.d(-141364637, new IconButtonContent(27, this.onClick), composer), null, 0.0F, 0.0F, null, null, this.colors, composer, 390, 250);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    d0_2.a(p1.h_2.d(2113233136, new TitleContent(this.count, 5), composer2), null, p1.h_2.d(-1795871758, new BackButtonContent(1, this.onClick), composer2), null, 0.0F, 0.0F, null, null, this.colors, composer2, 390, 250);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
