/*
 * Emits one of several pieces of composable content from a three-argument lambda, with an integer
 * case choosing what to draw against one shared mutable state. The first argument is the receiver
 * scope. Each case casts it to a lazy-item, segmented-button-row, animated-visibility or
 * button-row scope. The second argument is the composer and the third an Integer of flags.
 * Boolean-backed cases draw a switch, a pair of complementary segmented buttons or a button label,
 * and string-backed cases draw a text field whose change callback is built around the same state.
 * Case 5 nests this class again with case 1 to fill a segmented-button row, so both levels share
 * one state object.
 */
package app.ui4;

import app.ui.StateSetter;
import app.ui.compose.SettingsComposablesKt;
import app.ui3.SegmentedButtonDefaults;
import app.ui3.SegmentedButtonKt;
import app.ui3.SingleChoiceSegmentedButtonRowScope;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;
import e0.RowScope;
import g0.LazyItemScope;
import kotlin.Unit;
import h1.MutableState;
import p1.ComposableLambdaImpl;
import u6.Function0;
import u6.Function1;
import u6.Function3;
import v.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state must hold a Boolean for cases 0, 1, 5, 6, 8 and the default, and a String for cases 2,
 * 3, 4 and 7, or the cast of getValue() throws ClassCastException.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Any value other than 0 to 8, negatives included, falls to the default branch that draws the
     * button label.
     */
    public final int caseIndex;
    /**
     * Handed to every callback built in invoke, so each of them is constructed around this one
     * state object.
     */
    public final MutableState valueState;

    public ComposeSlotLambda(MutableState valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    // as ListBuilderLambda 1 builds it: the same state under its name h1.a1
    public ComposeSlotLambda(h1.a1 valueState, int caseIndex) {
        // The cast throws ClassCastException if the given object does not also implement
        // MutableState.
        this((MutableState) valueState, caseIndex);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        v1.o_2 modifierCompanion = v1.o_2.a;
        // When composer.Q() returns this marker, the case builds a fresh callback and passes it to
        // n0; any other returned object is reused as the callback.
        h1.g_2 emptySlot = h1.n_2.a;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = valueState;
        // caseIndex selects which composable content this lambda emits
        switch (caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bits 0x10 and 0x01 of the flags are
                // exactly 0x10: flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so
                // true; when T returns false, W() is called instead of drawing.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = composer.f(state);
                    Object callback = composer.Q();
                    // A new StateSetter is built when f(state) returns true as well as when Q()
                    // yields the empty marker; otherwise the earlier callback is reused unchanged.
                    if (changed || callback == emptySlot) {
                        callback = new StateSetter(state, 14);
                        composer.n0(callback);
                    }
                    SettingsComposablesKt.SwitchItem(R.string.allow_all, booleanValue, (Function1) callback, null, composer, 0, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope buttonRowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If neither bit 2 nor bit 4 is set, one of them is added according to f on the
                // row scope: flags 0 with f returning true become 4, with false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(buttonRowScope) ? 4 : 2;
                }
                // Bits 0x13 are compared with 18: flags 18 or 22 give false, while 19 or 20 give
                // true.
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    Object callback = composer.Q();
                    // Unlike case 0, these onClick callbacks are rebuilt only when Q() yields the
                    // empty marker; f(state) is not consulted here.
                    if (callback == emptySlot) {
                        callback = new d1.j2_2(state, 7);
                        composer.n0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                    c2.o0_2 shape = SegmentedButtonDefaults.c(0, composer);
                    ComposableLambdaImpl firstContent = PermissionComponents.firstSegmentContent;
                    // Keeps bits 0x2 to 0x8 and adds 0x180: flags 4 give 4 & 0xe | 0x180 = 0x184,
                    // and both buttons receive this same value.
                    int flags = intValue & 0xe | 0x180;
                    // The first segment is selected when the state is true, with its shape taken
                    // from SegmentedButtonDefaults.c at index 0.
                    SegmentedButtonKt.SegmentedButton(buttonRowScope, booleanValue, onClick, shape, null, false, null, null, null, null, firstContent, composer, flags);
                    // The state is read again, so the second segment is selected exactly when the
                    // first is not, and its shape uses index 1.
                    boolean notChecked = !(Boolean) state.getValue();
                    Object secondCallback = composer.Q();
                    if (secondCallback == emptySlot) {
                        secondCallback = new d1.j2_2(state, 8);
                        composer.n0(secondCallback);
                    }
                    SegmentedButtonKt.SegmentedButton(buttonRowScope, notChecked, (Function0) secondCallback, SegmentedButtonDefaults.c(1, composer), null, false, null, null, null, null, PermissionComponents.secondSegmentContent, composer, flags);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    // Unlike cases 3 and 4, this field gets the fieldLabel content, its modifier
                    // also passes through e0.b_2.u with ScreenHelpers.defaultPadding, and its
                    // callback is rebuilt whenever f(state) returns true.
                    String value = (String) state.getValue();
                    boolean changed = composer.f(state);
                    Object callback = composer.Q();
                    if (changed || callback == emptySlot) {
                        callback = new StateSetter(state, 18);
                        composer.n0(callback);
                    }
                    d1.o7_2.a(value, (Function1) callback, e0.b_2.u(e0.t1_2.c(modifierCompanion, 1.0F), ScreenHelpers.defaultPadding, 8), false, false,
                            null, PermissionComponents.fieldLabel, null, null, null, false, null, null, null, 0, 0, null, null, composer, 1573248,
                            0, 8388536);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    Object callback = composer.Q();
                    if (callback == emptySlot) {
                        callback = new StateSetter(state, 11);
                        composer.n0(callback);
                    }
                    // The boolean after the five nulls is true when s9.q_2.p0 returns null for the
                    // current text, and it is recomputed from the state on each invocation.
                    d1.o7_2.a(value, (Function1) callback, e0.t1_2.c(modifierCompanion, 1.0F), false, false, null, null, null, null, null,
                            s9.q_2.p0((String) state.getValue()) == null, null, null, null, 0, 0, null, null, composer, 432,
                            0, 8380408);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    Object callback = composer.Q();
                    if (callback == emptySlot) {
                        callback = new StateSetter(state, 6);
                        composer.n0(callback);
                    }
                    // This is the same field as case 3, but that boolean is fixed to false and
                    // nothing is derived from the text.
                    d1.o7_2.a(value, (Function1) callback, e0.t1_2.c(modifierCompanion, 1.0F), false, false, null, null, null, null, null,
                            false, null, null, null, 0, 0, null, null, composer, 432, 0, 8388600);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    // The row's content is this class again with case 1 and the same state, so its
                    // two buttons are selected from the value the other cases read.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, p1.h_2.d(-1532542531, new ComposeSlotLambda(state, 1), composer), composer, 390);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                h1.s composer = (h1.s) composerArg;
                ((Integer) flagsArg).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // With no T check and no W branch, the switch labelled R.string.specify_port is
                // emitted on every invocation.
                boolean booleanValue = (Boolean) state.getValue();
                boolean changed = composer.f(state);
                Object callback = composer.Q();
                if (changed || callback == emptySlot) {
                    callback = new StateValueSetter(state, 25);
                    composer.n0(callback);
                }
                SettingsComposablesKt.SwitchItem(R.string.specify_port, booleanValue, (Function1) callback, composer, 0);
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                h1.s composer = (h1.s) composerArg;
                ((Integer) flagsArg).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String value = (String) state.getValue();
                // Like case 6, this field has no T gate and is drawn on every invocation, labelled
                // with fieldLabelOther.
                v1.r_2 modifier = e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                boolean changed = composer.f(state);
                Object callback = composer.Q();
                if (changed || callback == emptySlot) {
                    callback = new StateSetterLambda(state, 6);
                    composer.n0(callback);
                }
                d1.o7_2.a(value, (Function1) callback, modifier, false, false, null, PermissionComponents.fieldLabelOther, null, null, null, false, null, null,
                        null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                return unit;
            }
            case 8: {
                SingleChoiceSegmentedButtonRowScope buttonRowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(buttonRowScope) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // This reverses case 1: the first segment is selected when
                    // AppStrings.isEnabled(state) is false and the second when the stored Boolean
                    // is true, and both callbacks are rebuilt when f(state) returns true.
                    boolean notChecked = !AppStrings.isEnabled(state);
                    boolean changed = composer.f(state);
                    Object callback = composer.Q();
                    if (changed || callback == emptySlot) {
                        callback = new SelectionAction(state, 16);
                        composer.n0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                    c2.o0_2 shape = SegmentedButtonDefaults.c(0, composer);
                    ComposableLambdaImpl firstIcon = PermissionComponents.firstSegmentIcon;
                    // No 0x180 is added here, so flags 4 stay 4.
                    int flags = intValue & 0xe;
                    SegmentedButtonKt.SegmentedButton(buttonRowScope, notChecked, onClick, shape, null, false, null, null, null, null, firstIcon, composer, flags);
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed2 = composer.f(state);
                    Object secondCallback = composer.Q();
                    if (changed2 || secondCallback == emptySlot) {
                        secondCallback = new SelectionAction(state, 17);
                        composer.n0(secondCallback);
                    }
                    SegmentedButtonKt.SegmentedButton(buttonRowScope, booleanValue, (Function0) secondCallback, SegmentedButtonDefaults.c(1, composer), null, false, null, null, null, null, PermissionComponents.secondSegmentIcon, composer, flags);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                h1.s composer = (h1.s) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    // The label comes from R.string.update when the state is true and from
                    // R.string.set when it is false, passed through q9.f_2.X before being drawn.
                    d1.vb.b(q9.f_2.X(((Boolean) state.getValue()).booleanValue() ? R.string.update : R.string.set, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
