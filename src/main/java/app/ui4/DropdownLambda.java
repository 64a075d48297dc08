/*
 * Builds one of eighteen pieces of UI content, chosen by opcode, for a dropdown-driven settings
 * screen. invoke switches on opcode and calls one private method. Each box method reads the
 * current selection from one state and passes its label to d1.o7_2.a. It then hands an expanded
 * flag, a toggle or dismiss handler and a nested DropdownLambda to the receiver's a method. The
 * nested lambda carries the opcode of the matching menu method and the same two states, in swapped
 * order for some boxes. Each menu method makes one item per option, with a click handler that
 * receives the option and both states.
 */
package app.ui4;

import android.os.Build;

import app.ui.ActionRunner;
import app.ui.ContentBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the top app bar actions and the dropdown fields;
 * {@code opcode} selects which piece of content is rendered.
 */
public final class DropdownLambda implements Function3 {
    /**
     * Set once at construction. Values 0 to 16 map to named methods in invoke. Any other value,
     * including the 17 that displayBox passes, falls through to displayMenu.
     */
    public final int opcode;
    /**
     * Holds the constructor's first state argument, and its meaning depends on opcode. In
     * authTypeBox it is compared with ExpandedMenu constants. In authTypeMenu it holds the
     * selected AuthOption, because authTypeBox passes the pair swapped.
     */
    public final h1.a1 stateB;
    /**
     * Holds the constructor's second state argument. Which value it carries, such as a Boolean
     * flag, a PolicyField or an ExpandedMenu value, depends on opcode in the same way as stateB.
     */
    public final h1.a1 stateA;

    /**
     * The first parameter, named state, lands in stateB and the second in stateA. A caller that
     * passes its own pair in stateA, stateB order therefore gives the nested lambda the roles
     * reversed.
     */
    public DropdownLambda(h1.a1 state, h1.a1 stateA, int opcode) {
        this.opcode = opcode;
        this.stateB = state;
        this.stateA = stateA;
    }

    /**
     * Opcode 15, built by networkTypeBox with stateB holding the selected NetworkType and stateA a
     * PolicyField value. Only stateB and the option ordinal are checked before a handler is
     * rebuilt; stateA is not.
     */
    private final Unit networkTypeMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // The second argument is false only when changed masked with 17 equals 16. For example,
        // changed 16 gives false, while 0 or 17 give true. When T returns false, the else branch
        // only calls composer.W().
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Iterates NetworkType.ALL in its own order; an empty ALL yields no items.
            for (NetworkType option : (Iterable<NetworkType>) NetworkType.ALL) {
                p1.c_2 itemText = p1.h_2.d(1287623650, new ContentBuilder(16, option), composer);
                // The single | makes both checks run for every option on every pass, so the number
                // of calls on composer does not depend on the first result.
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal());
                Object buildMenuItem = composer.Q();
                // A new ActionRunner with selector 12 is made when either check reports true or
                // the object read back equals h1.n_2.a, as on the first pass. Otherwise the
                // earlier handler object is passed again.
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ActionRunner(option, this.stateB, this.stateA, 12);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 0. stateB is read as a Boolean state. When it is false, two icons are passed,
     * labelled AppStrings.PrimaryActionIcon and AppStrings.SecondaryActionIcon, with d1.j2_2
     * handlers over stateB (selector 5) and stateA (selector 6).
     */
    private final Unit appBarActions(e0.q1_2 TopAppBar, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The actions are hidden while stateB is set.
            if (((Boolean) this.stateB.getValue()).booleanValue()) {
                // Each branch calls c0 with its own key and ends with p(false), so both paths keep
                // the c0 and p(false) calls paired.
                composer.c0(1423705184);
                composer.p(false);
                return Unit.INSTANCE;
            }
            composer.c0(1423287149);
            // Both icon handlers are compared only with h1.n_2.a, not with the states. The objects
            // built on the first pass therefore keep the stateB and stateA references from that
            // pass.
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new d1.j2_2(this.stateB, 5);
                composer.n0(rememberedValue);
            }
            d1.g0_2.i((Function0) rememberedValue, null, false, null, null, AppStrings.PrimaryActionIcon, composer, 1572870, 62);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d1.j2_2(this.stateA, 6);
                composer.n0(rememberedValue2);
            }
            d1.g0_2.i((Function0) rememberedValue2, null, false, null, null, AppStrings.SecondaryActionIcon, composer, 1572870, 62);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (opcode) {
            case 0:
                return appBarActions((e0.q1_2) p0, (h1.s) p1, (Integer) p2);
            case 1:
                return authTypeBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 2:
                return protocolBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 3:
                return roamingProtocolBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 4:
                return mvnoTypeBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 5:
                return operatorNumericBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 6:
                return roamingProtocolMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 7:
                return passwordField((v.y_2) p0, (h1.s) p1, (Integer) p2);
            case 8:
                return authTypeMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 9:
                return operatorFieldMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 10:
                return mvnoTypeMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 11:
                return protocolMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 12:
                return stateBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 13:
                return networkTypeBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            case 14:
                return stateMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 15:
                return networkTypeMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
            case 16:
                return displayBox((d1.k5_2) p0, (h1.s) p1, (Integer) p2);
            // Reached for 17, which displayBox uses, and for every value outside 0 to 16.
            default:
                return displayMenu((e0.p_2) p0, (h1.s) p1, (Integer) p2);
        }
    }

    /**
     * Opcode 17, built by displayBox with stateB holding the selected DisplayOption and stateA the
     * Boolean expanded state. Items follow DisplayOption.ALL order.
     */
    private final Unit displayMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (DisplayOption option : (Iterable<DisplayOption>) DisplayOption.ALL) {
                p1.c_2 itemText = p1.h_2.d(583672916, new ContentBuilder(27, option), composer);
                // Only the ordinal is checked here; neither state is. The ActionRunner with
                // selector 26 is therefore replaced only when that check reports true or the
                // object read back equals h1.n_2.a.
                boolean ordinalChanged = composer.d(option.ordinal());
                Object buildMenuItem = composer.Q();
                if (ordinalChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ActionRunner(option, this.stateB, this.stateA, 26);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 16. stateB holds the selected DisplayOption, and stateA is a Boolean state used
     * directly as the expanded flag.
     */
    private final Unit displayBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed are both clear, the receiver is checked, with composer.f if
        // bit 3 is clear and composer.h otherwise. A true result ORs in 4 and a false one ORs in
        // 2. For example, changed 0 with a true check becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // With bit 1 added to the mask, only a masked value of 18 gives false. For example,
        // changed 18 gives false, while the 4 from the step above gives 4 and so true.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The label is resolved through q9.f_2.X from the labelRes of the current
            // DisplayOption, so it follows stateB on each pass.
            String stringResource = q9.f_2.X(((DisplayOption) this.stateB.getValue()).labelRes, composer);
            v1.r_2 anchorModifier = e0.t1_2.c(d1.k5_2.b(ExposedDropdownMenuBox, v1.o_2.a, "PrimaryNotEditable"), 1.0F);
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                // Built only when the object read back equals h1.n_2.a, so ValueChangeLambda
                // selector 6 is created once and then passed again.
                rememberedValue = new ValueChangeLambda(6);
                composer.n0(rememberedValue);
            }
            p1.c_2 trailingIcon = p1.h_2.d(-2004142103, new TrailingIconContent(this.stateA, 15), composer);
            d1.o7_2.a(stringResource, (Function1) rememberedValue, anchorModifier, false, true, null, AppStrings.DisplayLabel, null, trailingIcon, null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // Unboxes stateA's value, so a null value throws NullPointerException.
            boolean itExpanded = (Boolean) this.stateA.getValue();
            Object dismissHandler = composer.Q();
            if (dismissHandler == empty) {
                // DismissHandler selector 22 over stateA is likewise built only on the h1.n_2.a
                // marker.
                dismissHandler = new DismissHandler(this.stateA, 22);
                composer.n0(dismissHandler);
            }
            // Keeps the pair in the same order, so displayMenu reads the DisplayOption from
            // stateB. Opcode 17 reaches displayMenu through the default branch.
            p1.c_2 content = p1.h_2.d(1330641648, new DropdownLambda(this.stateB, this.stateA, 17), composer);
            // Shifts changed left by three and keeps bits 4 to 6. For example, changed 4 gives 32
            // and changed 2 gives 16, so the last argument becomes 6 | 32 = 38 or 6 | 16 = 22.
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) dismissHandler, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 48, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 1. stateA holds the selected AuthOption, whose label is shown, and stateB holds an
     * ExpandedMenu value.
     */
    private final Unit authTypeBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String label = ((AuthOption) this.stateA.getValue()).label;
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(10);
                composer.n0(rememberedValue);
            }
            // This modifier is not passed through d1.k5_2.b, and the fifth argument is false.
            // protocolBox and roamingProtocolBox do the same; the other boxes use d1.k5_2.b and
            // true.
            v1.r_2 fillWidth = e0.t1_2.c(v1.o_2.a, 1.0F);
            p1.c_2 composableLambda = p1.h_2.d(-998230231, new d1.r_2(this.stateB, 11), composer);
            d1.o7_2.a(label, (Function1) rememberedValue, fillWidth, false, false, null, AppStrings.AuthLabel, null, composableLambda, null, false, null, null, null, 0, 0, null, null, composer, 806879664, 0, 8388024);
            // The flag is true only while the shared value equals ExpandedMenu.AuthType. Boxes
            // handed the same state object can therefore have at most one flag true at a time.
            boolean itExpanded = (ExpandedMenu) this.stateB.getValue() == ExpandedMenu.AuthType;
            // The toggle handler is rebuilt when stateB reports a change, so a new state object
            // gets a fresh ToggleExpanded with selector 1.
            boolean stateChanged = composer.f(this.stateB);
            Object toggleExpanded = composer.Q();
            if (stateChanged || toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateB, 1);
                composer.n0(toggleExpanded);
            }
            // Swaps the pair, so in authTypeMenu stateB is the AuthOption state and stateA the
            // ExpandedMenu state.
            p1.c_2 content = p1.h_2.d(1681532226, new DropdownLambda(this.stateA, this.stateB, 8), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 0, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 2. It has the same shape as authTypeBox, with stateA holding the selected
     * NetworkOption. It opens on ExpandedMenu.Protocol, uses ToggleExpanded selector 4, and nests
     * opcode 11 (protocolMenu) with the pair swapped.
     */
    private final Unit protocolBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String label = ((NetworkOption) this.stateA.getValue()).label;
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(13);
                composer.n0(rememberedValue);
            }
            d1.o7_2.a(label, (Function1) rememberedValue, e0.t1_2.c(v1.o_2.a, 1.0F), false, false, null, AppStrings.ProtocolLabel, null, p1.h_2.d(-575837550, new d1.r_2(this.stateB, 13), composer), null, false, null, null, null, 0, 0, null, null, composer, 806879664, 0, 8388024);
            boolean itExpanded = (ExpandedMenu) this.stateB.getValue() == ExpandedMenu.Protocol;
            boolean stateChanged = composer.f(this.stateB);
            Object toggleExpanded = composer.Q();
            if (stateChanged || toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateB, 4);
                composer.n0(toggleExpanded);
            }
            p1.c_2 content = p1.h_2.d(1990473323, new DropdownLambda(this.stateA, this.stateB, 11), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 0, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 3. It has the same shape as protocolBox but opens on ExpandedMenu.RoamingProtocol.
     * Its toggle is a d1.j2_2 with selector 29 rather than a ToggleExpanded, and it nests opcode 6
     * (roamingProtocolMenu) with the pair swapped.
     */
    private final Unit roamingProtocolBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String label = ((NetworkOption) this.stateA.getValue()).label;
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(9);
                composer.n0(rememberedValue);
            }
            d1.o7_2.a(label, (Function1) rememberedValue, e0.t1_2.c(v1.o_2.a, 1.0F), false, false, null, AppStrings.RoamingLabel, null, p1.h_2.d(-1260067855, new d1.r_2(this.stateB, 9), composer), null, false, null, null, null, 0, 0, null, null, composer, 806879664, 0, 8388024);
            boolean itExpanded = (ExpandedMenu) this.stateB.getValue() == ExpandedMenu.RoamingProtocol;
            boolean stateChanged = composer.f(this.stateB);
            Object toggleExpanded = composer.Q();
            if (stateChanged || toggleExpanded == empty) {
                toggleExpanded = new d1.j2_2(this.stateB, 29);
                composer.n0(toggleExpanded);
            }
            p1.c_2 content = p1.h_2.d(1306243018, new DropdownLambda(this.stateA, this.stateB, 6), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 0, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 4. stateA holds the selected MvnoOption and stateB the ExpandedMenu value. It opens
     * on ExpandedMenu.MvnoType and nests opcode 10 with the pair swapped.
     */
    private final Unit mvnoTypeBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String label = ((MvnoOption) this.stateA.getValue()).label;
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(12);
                composer.n0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            v1.r_2 fillWidth = e0.t1_2.c(v1.o_2.a, 1.0F);
            v1.r_2 anchorModifier = d1.k5_2.b(ExposedDropdownMenuBox, fillWidth, "PrimaryNotEditable");
            p1.c_2 composableLambda = p1.h_2.d(-1944298160, new d1.r_2(this.stateB, 12), composer);
            d1.o7_2.a(label, onValueChange, anchorModifier, false, true, null, AppStrings.MvnoLabel, null, composableLambda, null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean itExpanded = (ExpandedMenu) this.stateB.getValue() == ExpandedMenu.MvnoType;
            boolean stateChanged = composer.f(this.stateB);
            Object toggleExpanded = composer.Q();
            if (stateChanged || toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateB, 3);
                composer.n0(toggleExpanded);
            }
            p1.c_2 content = p1.h_2.d(622012713, new DropdownLambda(this.stateA, this.stateB, 10), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 0, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 5. stateA holds a String that is shown as it stands, and the slot the other boxes
     * fill with a trailing-icon lambda is null here. It opens on ExpandedMenu.OperatorNumeric and
     * nests opcode 9 (operatorFieldMenu) with the pair swapped.
     */
    private final Unit operatorNumericBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String mcc2 = (String) this.stateA.getValue();
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(11);
                composer.n0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            v1.r_2 fillWidth = e0.t1_2.c(v1.o_2.a, 1.0F);
            v1.r_2 anchorModifier = d1.k5_2.b(ExposedDropdownMenuBox, fillWidth, "PrimaryNotEditable");
            d1.o7_2.a(mcc2, onValueChange, anchorModifier, false, true, null, AppStrings.OperatorLabel, null, null, null, false, null, null, null, 0, 0, null, null, composer, 1597488, 0, 8388520);
            boolean itExpanded = (ExpandedMenu) this.stateB.getValue() == ExpandedMenu.OperatorNumeric;
            boolean stateChanged = composer.f(this.stateB);
            Object toggleExpanded = composer.Q();
            if (stateChanged || toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateB, 2);
                composer.n0(toggleExpanded);
            }
            p1.c_2 content = p1.h_2.d(-62217592, new DropdownLambda(this.stateA, this.stateB, 9), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 0, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 9. stateB is the String state and stateA the ExpandedMenu state. Exactly two items
     * are made, for the fixed strings "mcc" and "mnc" in that order.
     */
    private final Unit operatorFieldMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (String type : CollectionsKt.listOf(new String[]{"mcc", "mnc"})) {
                p1.c_2 itemText = p1.h_2.d(2080148488, new d1.p1_2(4, type), composer);
                // The string itself is checked alongside both states. A FieldClick with selector 0
                // is rebuilt when any of the three reports a change.
                boolean inputsChanged = composer.f(this.stateB) | composer.f(type) | composer.f(this.stateA);
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new FieldClick(type, this.stateB, this.stateA, 0);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 7. It has no T check, so it runs in full on every call, and the changed argument is
     * unused. stateB holds the String shown, and stateA is a Boolean state.
     */
    private final Unit passwordField(v.y_2 AnimatedVisibility, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        String httpUrl = (String) this.stateB.getValue();
        v1.r_2 modifierPy8 = e0.b_2.x(e0.t1_2.c(v1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
        boolean masked = ((Boolean) this.stateA.getValue()).booleanValue();
        // While stateA is true, a new l3.s is built on each pass; otherwise the shared l3.f0_2.f
        // is passed.
        l3.g0_2 visualTransformation = masked ? new l3.s() : l3.f0_2.f;
        n0.j0_2 textOptions = new n0.j0_2(7, 0, 123);
        boolean stateChanged = composer.f(this.stateB);
        Object rememberedValue = composer.Q();
        if (stateChanged || rememberedValue == h1.n_2.a) {
            // The cast requires stateB to be an h1.MutableState; any other h1.a1 throws
            // ClassCastException. The StateSetter with selector 10 is rebuilt when stateB reports
            // a change.
            rememberedValue = new StateSetter((h1.MutableState) this.stateB, 10);
            composer.n0(rememberedValue);
        }
        // The trailing lambda slot gets a d1.r_2 with selector 23 over stateA, so it shares the
        // Boolean that chooses the transformation above.
        d1.o7_2.a(httpUrl, (Function1) rememberedValue, modifierPy8, false, false, null, AppStrings.PasswordLabel, null, p1.h_2.d(-808684938, new d1.r_2(this.stateA, 23), composer), null, false, visualTransformation, textOptions, null, 0, 0, null, null, composer, 806879616, 196608, 8338872);
        return Unit.INSTANCE;
    }

    /**
     * Opcode 8, built by authTypeBox with the pair swapped: stateB holds the AuthOption and stateA
     * the ExpandedMenu value. The ActionRunner with selector 11 is rebuilt when either state or
     * the ordinal reports a change.
     */
    private final Unit authTypeMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (AuthOption option : (Iterable<AuthOption>) AuthOption.ALL) {
                p1.c_2 itemText = p1.h_2.d(-1317588408, new ContentBuilder(17, option), composer);
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal()) | composer.f(this.stateA);
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ActionRunner(option, this.stateB, this.stateA, 11);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 10, built by mvnoTypeBox with the pair swapped: stateB holds the MvnoOption and
     * stateA the ExpandedMenu value. Items follow MvnoOption.ALL order, with ActionRunner selector
     * 13 rebuilt on any of the three checks.
     */
    private final Unit mvnoTypeMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (MvnoOption option : (Iterable<MvnoOption>) MvnoOption.ALL) {
                p1.c_2 itemText = p1.h_2.d(-303532819, new ContentBuilder(19, option), composer);
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal()) | composer.f(this.stateA);
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ActionRunner(option, this.stateB, this.stateA, 13);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 11, built by protocolBox with stateB holding the NetworkOption and stateA the
     * ExpandedMenu value. The filtered list is rebuilt on every pass before any item is made.
     */
    private final Unit protocolMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            EnumEntries entries = NetworkOption.ALL;
            // Only the options supported by the running SDK level are offered.
            ArrayList available = new ArrayList<>();
            for (Object element : entries) {
                NetworkOption option = (NetworkOption) element;
                // Because the test is >=, an option whose minSdk equals the running level is kept.
                // On SDK 30, for example, an option with minSdk 30 stays and one with minSdk 31 is
                // dropped. If none pass, no items are made.
                if (Build.VERSION.SDK_INT >= option.minSdk) {
                    available.add(element);
                }
            }
            for (NetworkOption option : (ArrayList<NetworkOption>) available) {
                p1.c_2 itemText = p1.h_2.d(-1601406309, new ItemContent(option, 0), composer);
                // The key uses the enum ordinal, not the position in the filtered list, so
                // dropping an earlier option leaves the keys of later ones unchanged.
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal()) | composer.f(this.stateA);
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ItemClick(option, this.stateB, this.stateA, 0);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 6, built by roamingProtocolBox. It matches protocolMenu except for ItemContent
     * selector 1, ItemClick selector 1 and the key passed to p1.h_2.d.
     */
    private final Unit roamingProtocolMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            EnumEntries entries = NetworkOption.ALL;
            // Only the options supported by the running SDK level are offered.
            ArrayList available = new ArrayList<>();
            for (Object element : entries) {
                NetworkOption option = (NetworkOption) element;
                if (Build.VERSION.SDK_INT >= option.minSdk) {
                    available.add(element);
                }
            }
            for (NetworkOption option : (ArrayList<NetworkOption>) available) {
                p1.c_2 itemText = p1.h_2.d(2009330682, new ItemContent(option, 1), composer);
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal()) | composer.f(this.stateA);
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ItemClick(option, this.stateB, this.stateA, 1);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 12. stateB holds the selected BucketState, whose labelRes is resolved through
     * q9.f_2.X, and stateA holds a PolicyField value.
     */
    private final Unit stateBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String stringResource = q9.f_2.X(((BucketState) this.stateB.getValue()).labelRes, composer);
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(19);
                composer.n0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            v1.r_2 anchorModifier = e0.t1_2.c(d1.k5_2.b(ExposedDropdownMenuBox, v1.o_2.a, "PrimaryNotEditable"), 1.0F);
            p1.c_2 composableLambda = p1.h_2.d(-669912459, new d1.r_2(this.stateA, 17), composer);
            d1.o7_2.a(stringResource, onValueChange, anchorModifier, false, true, null, AppStrings.RoamingLabel2, null, composableLambda, null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // True only while stateA equals PolicyField.State, so a state object shared with
            // networkTypeBox opens at most one of the two menus.
            boolean itExpanded = (PolicyField) this.stateA.getValue() == PolicyField.State;
            Object toggleExpanded = composer.Q();
            // Unlike the toggles in the AuthType-style boxes, ToggleExpanded selector 12 is built
            // only on the h1.n_2.a marker and is never rebuilt for a new stateA.
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateA, 12);
                composer.n0(toggleExpanded);
            }
            // Keeps the pair in the same order, so stateMenu reads the BucketState from stateB.
            p1.c_2 content = p1.h_2.d(-674024516, new DropdownLambda(this.stateB, this.stateA, 14), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 48, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 13. It has the same shape as stateBox, with stateB holding the selected NetworkType.
     * It opens while stateA equals PolicyField.NetworkType, builds ToggleExpanded selector 18
     * once, and nests opcode 15 in the same order.
     */
    private final Unit networkTypeBox(d1.k5_2 ExposedDropdownMenuBox, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            String stringResource = q9.f_2.X(((NetworkType) this.stateB.getValue()).labelRes, composer);
            Object rememberedValue = composer.Q();
            h1.g_2 empty = h1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueChangeLambda(25);
                composer.n0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            v1.r_2 anchorModifier = e0.t1_2.c(d1.k5_2.b(ExposedDropdownMenuBox, v1.o_2.a, "PrimaryNotEditable"), 1.0F);
            p1.c_2 composableLambda = p1.h_2.d(-182129766, new d1.r_2(this.stateA, 21), composer);
            d1.o7_2.a(stringResource, onValueChange, anchorModifier, false, true, null, AppStrings.NetworkLabel, null, composableLambda, null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean itExpanded = (PolicyField) this.stateA.getValue() == PolicyField.NetworkType;
            Object toggleExpanded = composer.Q();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleExpanded(this.stateA, 18);
                composer.n0(toggleExpanded);
            }
            p1.c_2 content = p1.h_2.d(400738721, new DropdownLambda(this.stateB, this.stateA, 15), composer);
            int baseChanged = (changed << 3) & 112;
            ExposedDropdownMenuBox.a(itExpanded, (Function0) toggleExpanded, null, null, false, null, 0L, 0.0F, 0.0F, content, composer, 48, 6 | baseChanged);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 14, built by stateBox. Items follow BucketState.ALL order. The ActionRunner with
     * selector 14 is rebuilt when stateB or the ordinal reports a change; stateA is not checked.
     */
    private final Unit stateMenu(e0.p_2 ExposedDropdownMenu, h1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            for (BucketState option : (Iterable<BucketState>) BucketState.ALL) {
                p1.c_2 itemText = p1.h_2.d(-1114633611, new ContentBuilder(18, option), composer);
                boolean inputsChanged = composer.f(this.stateB) | composer.d(option.ordinal());
                Object buildMenuItem = composer.Q();
                if (inputsChanged || buildMenuItem == h1.n_2.a) {
                    buildMenuItem = new ActionRunner(option, this.stateB, this.stateA, 14);
                    composer.n0(buildMenuItem);
                }
                d1.v_2.b(itemText, (Function0) buildMenuItem, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
