/*
 * Renders one page of a horizontal pager and picks that page's content from the page index passed
 * in. Every page sits in a column layout node that is opened before the branch and closed after a
 * shared bottom spacer. Page 0 shows date and time fields, a timezone switch and an apply button
 * built from the shared timestamp holder, time value and timezone flag. Any other page shows a
 * single text input with its own apply button. Both apply actions capture the context and the
 * content callback given at construction, so both pages report through that same callback.
 */
package app.ui4;

import android.content.Context;

import app.ui.compose.SettingsComposablesKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPagerPage implements Function4 {
    public final Context context;
    public final Function2 content;
    public final h1.h1_2 state;
    public final d1.zc time;
    public final h1.a1 useCurrentTimezone;
    public final d1.d4_2 timestamp;

    public SettingsPagerPage(d1.d4_2 timestampHolder, h1.h1_2 composeState, d1.zc timeOfDay, h1.a1 mutableState, Context context, Function2 function2) {
        this.timestamp = timestampHolder;
        this.state = composeState;
        this.time = timeOfDay;
        this.useCurrentTimezone = mutableState;
        this.context = context;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as pager scope, page index, composer and an Integer of flags. The flags
        // are only checked to be a non-null Integer.
        j0.s pagerScope = (j0.s) obj;
        int page = (Integer) obj2;
        h1.s composer = (h1.s) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // This modifier chain, with a top padding of 8 and the shared horizontal padding, wraps
        // the whole page.
        v1.r_2 columnModifier = e0.b_2.v(e0.b_2.x(y.n_2.p(e0.t1_2.c, y.n_2.m(composer)), 0.0F, 8, 0.0F, 0.0F, 13),
                ScreenHelpers.horizontalPadding, 0.0F, 2);
        e0.o_2 measurePolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
        long keyHash = composer.T;
        // Folds the 64-bit value into an int by XORing its high and low halves. For example,
        // 0x100000002 gives 1 ^ 2 = 3, and the result is passed to u with f.g below.
        int i = (int) (keyHash ^ keyHash >>> 32);
        h1.p1_2 localMap = composer.l();
        v1.r_2 materializedModifier = v1.a_2.c(composer, columnModifier);
        v2.g_2.c.getClass();
        v2.e_2 nodeFactory = v2.f_2.b;
        // This g0 call is matched by the p(true) at the end of invoke. Whether nodeFactory goes to
        // k, or q0 is called instead, depends on S.
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        h1.u_2.E(composer, measurePolicy, v2.f_2.f);
        h1.u_2.E(composer, localMap, v2.f_2.e);
        h1.u_2.u(composer, i, v2.f_2.g);
        h1.u_2.A(composer, v2.f_2.h);
        h1.u_2.E(composer, materializedModifier, v2.f_2.d);
        Context context = this.context;
        Function2 content = this.content;
        h1.g_2 empty = h1.n_2.a;
        v1.o_2 modifierCompanion = v1.o_2.a;
        // Each branch opens with c0 and its own key, and closes with p(false) before the shared
        // spacer. Keep both calls paired when editing a branch.
        if (page == 0) {
            composer.c0(-368932539);
            d1.d4_2 timestampHolder = this.timestamp;
            Number selected = timestampHolder.b();
            // With no timestamp selected, the date field shows an empty string instead of a
            // formatted date.
            String dateText = selected != null ? ScreenHelpers.formatDate(selected.longValue()) : "";
            v1.r_2 dateFieldModifier = e0.t1_2.c(modifierCompanion, 1.0F);
            h1.h1_2 composeState = this.state;
            boolean zF = composer.f(composeState);
            Object objQ = composer.Q();
            // Cached lambdas are rebuilt when their dependency check returns true or the read
            // value is the shared empty value. Otherwise the stored lambda is reused.
            if (zF || objQ == empty) {
                objQ = new StateLambda(composeState, 21);
                composer.n0(objQ);
            }
            v1.r_2 dateClickModifier = ScreenHelpers.clickableModifier(dateFieldModifier, (Function0) objQ);
            Object objQ2 = composer.Q();
            if (objQ2 == empty) {
                objQ2 = new ValueChangeLambda(1);
                composer.n0(objQ2);
            }
            // The field gets a change lambda, but taps are handled by dateClickModifier, which
            // runs StateLambda variant 21 on the shared state.
            d1.o7_2.a(dateText, (Function1) objQ2, dateClickModifier, false, true, null, ScreenComposables.dateLabel, null, null,
                    null, false, null, null, null, 0, 0, null, null, composer, 1597488, 0, 8388520);
            d1.zc timeOfDay = this.time;
            // The two values read from time are each passed through F0 with 2 and then joined with
            // a colon.
            String string = s9.j.F0(2, String.valueOf(timeOfDay.i())) + ":" + s9.j.F0(2, String.valueOf(timeOfDay.k()));
            v1.r_2 timeFieldModifier = e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
            boolean zF2 = composer.f(composeState);
            Object objQ3 = composer.Q();
            if (zF2 || objQ3 == empty) {
                objQ3 = new StateLambda(composeState, 22);
                composer.n0(objQ3);
            }
            v1.r_2 timeClickModifier = ScreenHelpers.clickableModifier(timeFieldModifier, (Function0) objQ3);
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                objQ4 = new ValueChangeLambda(2);
                composer.n0(objQ4);
            }
            d1.o7_2.a(string, (Function1) objQ4, timeClickModifier, false, true, null, ScreenComposables.timeLabel, null, null,
                    null, false, null, null, null, 0, 0, null, null, composer, 1597488, 0, 8388520);
            h1.a1 mutableState = this.useCurrentTimezone;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            boolean zF3 = composer.f(mutableState);
            Object objQ5 = composer.Q();
            if (zF3 || objQ5 == empty) {
                objQ5 = new StateSetterLambda(mutableState, 8);
                composer.n0(objQ5);
            }
            SettingsComposablesKt.SwitchItem(R.string.use_current_timezone, zBooleanValue, (Function1) objQ5, composer, 0);
            // The single | keeps all five checks running on every pass. The apply action is
            // rebuilt when any one of them reports a change, so it holds the current timestamp
            // holder, time, context, callback and timezone flag.
            boolean zF4 = composer.f(timestampHolder) | composer.h(timeOfDay) | composer.h(context) | composer.f(content)
                    | composer.f(mutableState);
            Object objQ6 = composer.Q();
            if (zF4 || objQ6 == empty) {
                d1.r1_2 applyAction = new d1.r1_2(timestampHolder, timeOfDay, context, content, mutableState, 14);
                composer.n0(applyAction);
                objQ6 = applyAction;
            }
            // The apply button is enabled only while a timestamp is selected, which matches the
            // empty date text case above.
            d1.g0_2.b((Function0) objQ6, e0.t1_2.c(modifierCompanion, 1.0F), timestampHolder.b() != null, null, null, null,
                    null, ScreenComposables.applyButtonText, composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.c0(-367153790);
            Object[] objArr = new Object[0];
            Object objQ = composer.Q();
            if (objQ == empty) {
                objQ = new DefaultValueSupplier(23);
                composer.n0(objQ);
            }
            // The input text lives in its own saved state, created through DefaultValueSupplier
            // variant 23 and separate from the page 0 state.
            h1.a1 mutableState3 = (h1.a1) s1.j.f(objArr, (Function0) objQ, composer, 48);
            String str = (String) mutableState3.getValue();
            n0.j0_2 keyboardOptions = new n0.j0_2(3, 7, 115);
            v1.r_2 modifierC3 = e0.t1_2.c(modifierCompanion, 1.0F);
            boolean zF5 = composer.f(mutableState3);
            Object objQ5 = composer.Q();
            if (zF5 || objQ5 == empty) {
                objQ5 = new StateSetterLambda(mutableState3, 9);
                composer.n0(objQ5);
            }
            Function1 onValueChange = (Function1) objQ5;
            p1.c_2 inputLabel = ScreenComposables.inputLabel;
            h1.z2 inputState = mutableState3;
            d1.o7_2.a(str, onValueChange, modifierC3, false, false, null, inputLabel, null, null, null, false, null,
                    keyboardOptions, null, 0, 0, null, null, composer, 1573248, 196608, 8355768);
            // ActionRunner variant 23 is rebuilt when the context, the content callback or the
            // input state changes.
            boolean zH = composer.h(context) | composer.f(content) | composer.f(inputState);
            Object objQ6 = composer.Q();
            if (zH || objQ6 == empty) {
                objQ6 = new app.ui.ActionRunner(context, content, inputState, 23);
                composer.n0(objQ6);
            }
            // This apply button is enabled only when q0 returns non-null for the current input
            // text.
            d1.g0_2.b((Function0) objQ6, e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1),
                    s9.q_2.q0((String) inputState.getValue()) != null, null, null, null, null,
                    ScreenComposables.applyInputButtonText, composer, 805306416, 504);
            composer.p(false);
        }
        // Runs for every page after the branch and adds a spacer of
        // ScreenHelpers.bottomSpacerHeight at the bottom.
        e0.b_2.f(composer, e0.t1_2.e(modifierCompanion, ScreenHelpers.bottomSpacerHeight));
        composer.p(true);
        return Unit.INSTANCE;
    }
}
