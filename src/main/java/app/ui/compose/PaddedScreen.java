/*
 * Lays out stored content inside the padding values it receives, as a composable lambda that takes
 * padding, composer and a changed value. invoke builds a modifier from those padding values and
 * the stored padding, hands the modifier and other layout values to the composer, and then runs
 * the stored content.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import e0.t1_2;

import h1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScreen implements Function3 {
    public final int variant;
    public final float padding;
    public final p1.c_2 content;

    public PaddedScreen(float padding, p1.c_2 content, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int intValue = (Integer) changedObj;
        switch (variant) {
            case 0:
                // Kotlin's parameter check throws if paddingValues is null, before any composer
                // work starts.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // composer.f decides bits 1 and 2 only when both are clear: a true result ORs in 4
                // and a false one ORs in 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when bits
                // 1 and 4 are set and bit 0 is clear, as with 18 or 22; values such as 2 or 19
                // give true. When composer.T returns false, composer.W runs instead of the layout.
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // this.padding enters the chain as the second argument of e0.b_2.v, after the
                    // padding values are applied through e0.b_2.s.
                    Modifier modifier = e0.b_2.x(y.n_2.p(e0.b_2.v(e0.b_2.s(t1_2.c, paddingValues), this.padding, 0.0F, 2), y.n_2.m(composer)), 0.0F, 0.0F,
                            0.0F, 80, 7);
                    e0.o_2 measurePolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by XORing its upper half into its lower
                    // half, so 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    Modifier materialized = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    // composer.k receives the factory only when composer.S is true; otherwise
                    // composer.q0 is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // The next five calls each take a v2.f_2 field. Four of them also take the
                    // measure policy, local map, compound key and materialized modifier, in that
                    // order, while h1.u_2.A takes no value.
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, localMap, v2.f_2.e);
                    h1.u_2.u(composer, compoundKey, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    e0.p_2 columnScope = e0.p_2.a;
                    Integer contentChanged = 6;
                    // The content receives e0.p_2.a, the composer and the fixed changed value 6,
                    // and it runs before composer.p(true).
                    this.content.h(columnScope, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // The default variant repeats the case 0 steps with the same arguments.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier modifier = e0.b_2.x(y.n_2.p(e0.b_2.v(e0.b_2.s(t1_2.c, paddingValues), this.padding, 0.0F, 2), y.n_2.m(composer)), 0.0F, 0.0F,
                            0.0F, 80, 7);
                    e0.o_2 measurePolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    Modifier materialized = v1.a_2.c(composer, modifier);
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, localMap, v2.f_2.e);
                    h1.u_2.u(composer, compoundKey, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    e0.p_2 columnScope = e0.p_2.a;
                    Integer contentChanged = 6;
                    this.content.h(columnScope, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
