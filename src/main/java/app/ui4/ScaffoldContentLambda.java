/*
 * Three-argument callback with three variants chosen by i. Variants 0 and 1 emit an automatic time
 * or automatic time zone section: a remembered integer state, three radio options for the values
 * 2, 1 and 0, and an apply button whose ApplyAction captures the context, that state and content.
 * Any other i keeps a w.c_2 animatable seeded from an offset in a derived state. It passes a
 * reader of that animatable's state to content and returns the v1.r_2 it gives back. The
 * case-specific numbers (initializer 17/15, option flag 1/0, apply code 5/2, group key and label)
 * belong together and should be changed as a set.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;

import kotlin.collections.CollectionsKt;

public final class ScaffoldContentLambda implements u6.o_2 {
    /**
     * 0 selects the automatic time section, 1 the automatic time zone section, and any other value
     * the animated-offset branch.
     */
    public final int i;
    /**
     * In cases 0 and 1 it only feeds the d1.l4_2 initializer of the policy state; in the default
     * case it is the argument of h1.u_2.p that produces the derived offset state.
     */
    public final u6.a_2 modifier;
    /**
     * Captured by ApplyAction in cases 0 and 1. In the default case it is called with the reader,
     * and its return value is cast to v1.r_2, so it must return that type there.
     */
    public final u6.k_2 content;

    public ScaffoldContentLambda(u6.a_2 modifier, u6.k_2 content, int i) {
        this.i = i;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int i = this.i;
        v1.o_2 modifierCompanion = v1.o_2.a;
        g6.b0_2 unit = g6.b0_2.a;
        h1.g_2 emptySlot = h1.n_2.a;
        u6.k_2 content = this.content;
        u6.a_2 modifier = this.modifier;
        switch (i) {
            case 0:
                {
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerObject;
                    int changed = (Integer) changedObject;
                    v6.k_2.f(scope, "$this$MyScaffold");
                    // Mask 0x11 tests bits 0 and 4: changed = 16 makes the second argument false,
                    // while 0, 1 or 17 make it true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = new Object[0];
                        boolean modifierChanged = composer.f(modifier);
                        Object initializer = composer.Q();
                        // s1.j.f gets an empty inputs array, so modifier, through this
                        // initializer, is the only captured value that varies; the initializer is
                        // rebuilt only when modifier reports a change or the slot is empty.
                        if (modifierChanged || initializer == emptySlot) {
                            initializer = new d1.l4_2(17, modifier);
                            composer.n0(initializer);
                        }
                        h1.h1_2 policyState = (h1.h1_2) s1.j.f(inputs, (u6.a_2) initializer, composer, 0);
                        composer.c0(1461135565);
                        Integer enabledValue = 2;
                        Integer enabledLabel = R.string.enable;
                        g6.k_2 enabledOption = new g6.k_2(enabledValue, enabledLabel);
                        Integer disabledValue = 1;
                        Integer disabledLabel = R.string.disabled;
                        g6.k_2 disabledOption = new g6.k_2(disabledValue, disabledLabel);
                        Integer notControlledValue = 0;
                        Integer notControlledLabel = R.string.not_controlled_by_policy;
                        // One radio button per (value, label) option
                        for (g6.k_2 option : CollectionsKt.listOf(new g6.k_2[]{enabledOption, disabledOption, new g6.k_2(notControlledValue, notControlledLabel)})) {
                            // Each pair holds the policy value in f and the string resource in g.
                            // If policyState.g() returns 1, only the disabled option is selected;
                            // a value outside 0..2 selects none of the three.
                            int labelRes = ((Number) option.g).intValue();
                            boolean selected = ((Number) option.f).intValue() == policyState.g();
                            boolean optionChanged = composer.f(policyState) | composer.f(option);
                            Object onClick = composer.Q();
                            // Each option gets its own click action, rebuilt if either the option
                            // or the state reports a change; the trailing 1 here is 0 in case 1.
                            if (optionChanged || onClick == emptySlot) {
                                onClick = new SelectOptionAction(option, policyState, 1);
                                composer.n0(onClick);
                            }
                            e6.v_2.f(labelRes, 0, composer, (u6.a_2) onClick, selected);
                        }
                        composer.p(false);
                        boolean applyChanged = composer.f(content) | composer.f(policyState) | composer.h(context);
                        Object onApply = composer.Q();
                        if (applyChanged || onApply == emptySlot) {
                            // 5 is the code passed to ApplyAction in this variant (2 in case 1).
                            // The action is rebuilt if content, the policy state or the context
                            // reports a change.
                            onApply = new ApplyAction(5, context, policyState, content);
                            composer.n0(onApply);
                        }
                        d1.g0_2.b((u6.a_2) onApply, e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), ScreenHelpers.horizontalPadding, 0.0F, 2), false, null,
                                null, null, null, AppStrings.autoTimeApplyLabel, composer, 805306416, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerObject;
                    int changed = (Integer) changedObject;
                    v6.k_2.f(scope, "$this$MyScaffold");
                    // Same flow as case 0 for the time zone section; only the initializer code 15,
                    // group key, option flag 0, apply code 2 and label differ.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = new Object[0];
                        boolean modifierChanged = composer.f(modifier);
                        Object initializer = composer.Q();
                        if (modifierChanged || initializer == emptySlot) {
                            initializer = new d1.l4_2(15, modifier);
                            composer.n0(initializer);
                        }
                        h1.h1_2 policyState = (h1.h1_2) s1.j.f(inputs, (u6.a_2) initializer, composer, 0);
                        composer.c0(-261250783);
                        Integer enabledValue = 2;
                        Integer enabledLabel = R.string.enable;
                        g6.k_2 enabledOption = new g6.k_2(enabledValue, enabledLabel);
                        Integer disabledValue = 1;
                        Integer disabledLabel = R.string.disabled;
                        g6.k_2 disabledOption = new g6.k_2(disabledValue, disabledLabel);
                        Integer notControlledValue = 0;
                        Integer notControlledLabel = R.string.not_controlled_by_policy;
                        for (g6.k_2 option : CollectionsKt.listOf(new g6.k_2[]{enabledOption, disabledOption, new g6.k_2(notControlledValue, notControlledLabel)})) {
                            int labelRes = ((Number) option.g).intValue();
                            boolean selected = ((Number) option.f).intValue() == policyState.g();
                            boolean optionChanged = composer.f(policyState) | composer.f(option);
                            Object onClick = composer.Q();
                            if (optionChanged || onClick == emptySlot) {
                                onClick = new SelectOptionAction(option, policyState, 0);
                                composer.n0(onClick);
                            }
                            e6.v_2.f(labelRes, 0, composer, (u6.a_2) onClick, selected);
                        }
                        composer.p(false);
                        boolean applyChanged = composer.f(content) | composer.f(policyState) | composer.h(context);
                        Object onApply = composer.Q();
                        if (applyChanged || onApply == emptySlot) {
                            onApply = new ApplyAction(2, context, policyState, content);
                            composer.n0(onApply);
                        }
                        d1.g0_2.b((u6.a_2) onApply, e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), ScreenHelpers.horizontalPadding, 0.0F, 2), false, null,
                                null, null, null, AppStrings.autoTimeZoneApplyLabel, composer, 805306416, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    v1.r_2 base = (v1.r_2) receiver;
                    h1.s composer = (h1.s) composerObject;
                    ((Integer) changedObject).getClass();
                    composer.c0(759876635);
                    Object derivedSlot = composer.Q();
                    // Built only when the slot is empty and, unlike the other slots, it is not
                    // rebuilt when modifier changes.
                    if (derivedSlot == emptySlot) {
                        derivedSlot = h1.u_2.p(modifier);
                        composer.n0(derivedSlot);
                    }
                    h1.z2 offsetState = (h1.z2) derivedSlot;
                    Object animatableSlot = composer.Q();
                    // The animatable is seeded once from field a of the derived state's current
                    // b2.b_2 value, with y0.r0_2.b as converter and y0.r0_2.c as visibility
                    // threshold.
                    if (animatableSlot == emptySlot) {
                        long initialOffset = ((b2.b_2) offsetState.getValue()).a;
                        b2.b_2 initial = new b2.b_2(initialOffset);
                        w.x1_2 converter = y0.r0_2.b;
                        long threshold = y0.r0_2.c;
                        b2.b_2 visibilityThreshold = new b2.b_2(threshold);
                        animatableSlot = new w.c_2(initial, converter, visibilityThreshold, 8);
                        composer.n0(animatableSlot);
                    }
                    w.c_2 animatable = (w.c_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.Q();
                    // The effect captures both the derived state and the animatable and is rebuilt
                    // only when the animatable reports a change; h1.u_2.e receives it with unit as
                    // key argument.
                    if (animatableChanged || effect == emptySlot) {
                        effect = new a0.t_2(offsetState, animatable, null, 27);
                        composer.n0(effect);
                    }
                    h1.u_2.e(composer, unit, (u6.n_2) effect);
                    w.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object reader = composer.Q();
                    if (stateChanged || reader == emptySlot) {
                        // content receives a reader over animatable.c rather than a plain value;
                        // the reader is rebuilt if that state object reports a change.
                        reader = new StateReader(animationState, 5);
                        composer.n0(reader);
                    }
                    v1.r_2 result = (v1.r_2) content.x((u6.a_2) reader);
                    composer.p(false);
                    return result;
                }
        }
    }
}
