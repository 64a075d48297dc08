/*
 * Builds dropdown selectors for five value kinds (Boolean, WifiSecurity, WifiMacRandomization,
 * IpMode and ProxyMode), where a null selection is shown with the unchanged string. Selectors 0 to
 * 4 draw the read-only box and create a second instance, with selector 5, 6, 9, 7 or 8, that draws
 * the menu entries; both instances share the same selection and openMenu holders. A box counts as
 * expanded only while openMenu holds that kind's code. Click and dismiss lambdas are kept from
 * composer.Q() and rebuilt only when their inputs report a change.
 */
package app.ui4;

import app.ui.ContentBuilder;
import app.ui.SelectEntryLambda;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;
import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The receiver is cast to d1.k5_2 in selectors 0 to 4 and to e0.p_2 in all others, so passing the
 * wrong receiver type for a selector throws ClassCastException.
 */
public final class ExposedMenuLambda implements Function3 {
    // Selects which dropdown body this instance renders.
    public final int which;
    /**
     * Int holder compared against a fixed code per value kind to compute expanded, and captured by
     * the dismiss and item click lambdas.
     */
    public final h1.h1_2 openMenu;
    /**
     * Holds the chosen value, or null for unchanged. Each selector casts it to its own kind, so it
     * must hold that kind or null.
     */
    public final h1.a1 selection;
    /**
     * Read only by selectors 5 and up, where it decides whether an unchanged entry comes before
     * the real choices; selectors 0 to 4 just hand it to the nested instance.
     */
    public final boolean allowUnchanged;

    /**
     * Takes openMenu first. The nested menu-body instances are built with the other constructor,
     * which takes the same values in a different order.
     */
    public ExposedMenuLambda(h1.h1_2 openMenu, h1.a1 selection, boolean allowUnchanged, int which) {
        this.which = which;
        this.openMenu = openMenu;
        this.selection = selection;
        this.allowUnchanged = allowUnchanged;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.which) {
            case 0:
                {
                    d1.k5_2 scope = (d1.k5_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws before any composer call if the receiver is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 (mask 6) are both clear, they are filled from the scope
                    // check: 4 if it reports true, else 2. Bit 3 (mask 8) chooses whether f or h
                    // does the check.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // T gets bit 0 and whether the bits under mask 0x13 differ from 18. For
                    // example, changed 16 becomes 18 once f returns false, so 18 & 0x13 == 18
                    // gives false, whereas changed 0 becomes 2 or 4 and gives true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        h1.a1 selection = this.selection;
                        Boolean current = (Boolean) selection.getValue();
                        // A null selection shows the unchanged string resource; otherwise
                        // booleanTextRes picks the resource for true or false.
                        String text = q9.f_2.X(current != null ? ScreenHelpers.booleanTextRes(current.booleanValue())
                                : R.string.unchanged, composer);
                        Object onValueChange = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        // Only an empty slot causes a new ValueChangeLambda. It captures nothing,
                        // so no input change ever requires a replacement.
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(18);
                            composer.n0(onValueChange);
                        }
                        h1.h1_2 openMenu = this.openMenu;
                        // The trailing content is a PolicyScreenContent built with the same
                        // openMenu and selector 3, and the label is
                        // PermissionComponents.toggleLabel.
                        d1.o7_2.a(text, (Function1) onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F),
                                false, true, null, PermissionComponents.toggleLabel, null, p1.h_2.d(764979425, new PolicyScreenContent(openMenu, 3), composer), null,
                                false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The Boolean dropdown counts as expanded only while openMenu reads 6; the
                        // other kinds use 2, 3, 4 and 5.
                        boolean expanded = openMenu.g() == 6;
                        boolean changedMenu = composer.f(openMenu);
                        Object onDismiss = composer.Q();
                        // The dismiss lambda captures openMenu, so it is rebuilt whenever f
                        // reports openMenu changed or the slot is still empty.
                        if (changedMenu || onDismiss == empty) {
                            onDismiss = new MenuStateLambda(openMenu, 13);
                            composer.n0(onDismiss);
                        }
                        // The menu body is a new instance with selector 5, which lists unchanged,
                        // true and false using the same selection and openMenu.
                        d1.v_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                p1.h_2.d(-302668429, new ExposedMenuLambda(this.allowUnchanged, selection, openMenu, 5), composer), composer, 0, 2044);
                    } else {
                        // When T returns false, the whole body is skipped and only W is called, so
                        // no lambda is created or stored in that pass.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d1.k5_2 scope = (d1.k5_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        h1.a1 selection = this.selection;
                        WifiSecurity wifiSecurity = (WifiSecurity) selection.getValue();
                        // Same flow as selector 0, but the text comes from WifiSecurity.getText(),
                        // with the unchanged string when nothing is chosen.
                        String text = q9.f_2.X(wifiSecurity != null ? wifiSecurity.getText() : R.string.unchanged, composer);
                        Object onValueChange = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (onValueChange == empty) {
                            // Uses ValueChangeLambda selector 20, and is again created only for an
                            // empty slot.
                            onValueChange = new ValueChangeLambda(20);
                            composer.n0(onValueChange);
                        }
                        h1.h1_2 openMenu = this.openMenu;
                        // Uses securityLabel and a PolicyScreenContent with selector 4, sharing
                        // the same openMenu.
                        d1.o7_2.a(text, (Function1) onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F),
                                false, true, null, PermissionComponents.securityLabel, null, p1.h_2.d(934123200, new PolicyScreenContent(openMenu, 4), composer), null,
                                false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The security dropdown counts as expanded only while openMenu reads 2.
                        boolean expanded = openMenu.g() == 2;
                        boolean changedMenu = composer.f(openMenu);
                        Object onDismiss = composer.Q();
                        if (changedMenu || onDismiss == empty) {
                            // Rebuilt under the same rule as in selector 0, with MenuStateLambda
                            // selector 14.
                            onDismiss = new MenuStateLambda(openMenu, 14);
                            composer.n0(onDismiss);
                        }
                        // Unlike selector 0, the menu is drawn through scope.a, with a selector 6
                        // body. The last argument is 6 | ((changed << 3) & 0x70), so bits 1 to 3
                        // of changed move to bits 4 to 6; for example, changed 4 gives 6 | 32 =
                        // 38.
                        scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                p1.h_2.d(-1469812199, new ExposedMenuLambda(this.allowUnchanged, selection, openMenu, 6), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        // Skips the body and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d1.k5_2 scope = (d1.k5_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        h1.a1 selection = this.selection;
                        WifiMacRandomization wifiMacRandomization = (WifiMacRandomization) selection.getValue();
                        // The text comes from WifiMacRandomization.getText(), or from the
                        // unchanged string for a null selection.
                        String text = q9.f_2.X(wifiMacRandomization != null ? wifiMacRandomization.getText() : R.string.unchanged, composer);
                        Object onValueChange = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (onValueChange == empty) {
                            // ValueChangeLambda selector 26 is created once, for an empty slot
                            // only.
                            onValueChange = new ValueChangeLambda(26);
                            composer.n0(onValueChange);
                        }
                        h1.h1_2 openMenu = this.openMenu;
                        d1.o7_2.a(text, (Function1) onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F),
                                false, true, null, PermissionComponents.macRandomizationLabel, null, p1.h_2.d(-348348867, new PolicyScreenContent(openMenu, 8), composer), null,
                                false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The MAC randomization dropdown counts as expanded only while openMenu
                        // reads 3.
                        boolean expanded = openMenu.g() == 3;
                        boolean changedMenu = composer.f(openMenu);
                        Object onDismiss = composer.Q();
                        if (changedMenu || onDismiss == empty) {
                            // The dismiss lambda uses MenuStateLambda selector 18 and is rebuilt
                            // when openMenu reports a change.
                            onDismiss = new MenuStateLambda(openMenu, 18);
                            composer.n0(onDismiss);
                        }
                        // Selector 9 matches no case, so the nested instance runs the default
                        // branch, which lists WifiMacRandomization entries.
                        scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                p1.h_2.d(1555239062, new ExposedMenuLambda(this.allowUnchanged, selection, openMenu, 9), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        // Skips the body and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d1.k5_2 scope = (d1.k5_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        h1.a1 selection = this.selection;
                        IpMode ipMode = (IpMode) selection.getValue();
                        // The text comes from IpMode.getText(), or from the unchanged string when
                        // no mode is chosen.
                        String text = q9.f_2.X(ipMode != null ? ipMode.getText() : R.string.unchanged, composer);
                        Object onValueChange = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (onValueChange == empty) {
                            // ValueChangeLambda selector 23 is created only when the slot is
                            // empty.
                            onValueChange = new ValueChangeLambda(23);
                            composer.n0(onValueChange);
                        }
                        h1.h1_2 openMenu = this.openMenu;
                        d1.o7_2.a(text, (Function1) onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F),
                                false, true, null, PermissionComponents.ipModeLabel, null, p1.h_2.d(-1276978202, new PolicyScreenContent(openMenu, 6), composer), null,
                                false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The IP mode dropdown counts as expanded only while openMenu reads 4.
                        boolean expanded = openMenu.g() == 4;
                        boolean changedMenu = composer.f(openMenu);
                        Object onDismiss = composer.Q();
                        if (changedMenu || onDismiss == empty) {
                            // The dismiss lambda uses MenuStateLambda selector 16 and follows the
                            // same rebuild rule.
                            onDismiss = new MenuStateLambda(openMenu, 16);
                            composer.n0(onDismiss);
                        }
                        // The nested body uses selector 7, which lists the IpMode entries, and the
                        // last argument is computed as in selector 1.
                        scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                p1.h_2.d(-1585046529, new ExposedMenuLambda(this.allowUnchanged, selection, openMenu, 7), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        // Skips the body and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d1.k5_2 scope = (d1.k5_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        h1.a1 selection = this.selection;
                        ProxyMode proxyMode = (ProxyMode) selection.getValue();
                        // The text comes from ProxyMode.getText(), or from the unchanged string
                        // when no mode is chosen.
                        String text = q9.f_2.X(proxyMode != null ? proxyMode.getText() : R.string.unchanged, composer);
                        Object onValueChange = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (onValueChange == empty) {
                            // ValueChangeLambda selector 24 is created only when the slot is
                            // empty.
                            onValueChange = new ValueChangeLambda(24);
                            composer.n0(onValueChange);
                        }
                        h1.h1_2 openMenu = this.openMenu;
                        d1.o7_2.a(text, (Function1) onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F),
                                false, true, null, PermissionComponents.proxyModeLabel, null, p1.h_2.d(-1107834427, new PolicyScreenContent(openMenu, 7), composer), null,
                                false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // The proxy mode dropdown counts as expanded only while openMenu reads 5.
                        boolean expanded = openMenu.g() == 5;
                        boolean changedMenu = composer.f(openMenu);
                        Object onDismiss = composer.Q();
                        if (changedMenu || onDismiss == empty) {
                            // The dismiss lambda uses MenuStateLambda selector 17 and follows the
                            // same rebuild rule.
                            onDismiss = new MenuStateLambda(openMenu, 17);
                            composer.n0(onDismiss);
                        }
                        // The nested body uses selector 8, which lists the ProxyMode entries.
                        scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                p1.h_2.d(-1415902754, new ExposedMenuLambda(this.allowUnchanged, selection, openMenu, 8), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        // Skips the body and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // From here on the receiver is an e0.p_2, and changed carries no scope bits,
                    // since none are filled in.
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the receiver is null, before any composer call.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // T gets false as its second argument only when bit 0 is clear and bit 4 is
                    // set. For example, changed 16 gives false, while 0 or 17 give true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean allowUnchanged = this.allowUnchanged;
                        h1.a1 selection = this.selection;
                        h1.h1_2 openMenu = this.openMenu;
                        h1.g_2 empty = h1.n_2.a;
                        // The unchanged item is drawn only when allowUnchanged is true. Either
                        // branch calls c0 with its own key and then p(false), so both paths make
                        // the same pair of calls.
                        if (allowUnchanged) {
                            composer.c0(1193417103);
                            p1.c_2 unchangedText = PermissionComponents.unchangedText;
                            // Using | rather than || makes both f calls run on every pass,
                            // whatever the first one returns.
                            boolean changedState = composer.f(selection) | composer.f(openMenu);
                            Object onClick = composer.Q();
                            if (changedState || onClick == empty) {
                                // ActionLambda selector 0 stores null in selection and sets
                                // openMenu to 0.
                                onClick = new ActionLambda(selection, openMenu, 0);
                                composer.n0(onClick);
                            }
                            d1.v_2.b(unchangedText, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.c0(-1658564049);
                            // The else branch calls c0 and p(false) with nothing between, so no
                            // unchanged item appears.
                            composer.p(false);
                        }
                        p1.c_2 trueText = PermissionComponents.trueText;
                        boolean changedState = composer.f(selection) | composer.f(openMenu);
                        Object onTrueClick = composer.Q();
                        if (changedState || onTrueClick == empty) {
                            // ActionLambda selector 1 stores TRUE and sets openMenu to 0; it is
                            // rebuilt whenever either holder reports a change.
                            onTrueClick = new ActionLambda(selection, openMenu, 1);
                            composer.n0(onTrueClick);
                        }
                        d1.v_2.b(trueText, (Function0) onTrueClick, null, null, false, null, null, composer, 6, 508);
                        p1.c_2 falseText = PermissionComponents.falseText;
                        // Both holders are checked again, because each item has its own rebuild
                        // check.
                        boolean changedAgain = composer.f(selection) | composer.f(openMenu);
                        Object onFalseClick = composer.Q();
                        if (changedAgain || onFalseClick == empty) {
                            // ActionLambda selector 2 stores FALSE and sets openMenu to 0.
                            onFalseClick = new ActionLambda(selection, openMenu, 2);
                            composer.n0(onFalseClick);
                        }
                        d1.v_2.b(falseText, (Function0) onFalseClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        // Skips the items and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the receiver is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean allowUnchanged = this.allowUnchanged;
                        h1.a1 selection = this.selection;
                        h1.g_2 empty = h1.n_2.a;
                        // Here the unchanged item goes through BottomSheetComponents.unchangedItem
                        // instead of d1.v_2.b, and p(false) follows the if/else once, for either
                        // branch.
                        if (allowUnchanged) {
                            composer.c0(554718206);
                            boolean changedSelection = composer.f(selection);
                            Object onClick = composer.Q();
                            if (changedSelection || onClick == empty) {
                                // StateActionLambda selector 19 captures only selection, not
                                // openMenu, so it depends on selection alone for its rebuild.
                                onClick = new StateActionLambda(selection, 19);
                                composer.n0(onClick);
                            }
                            BottomSheetComponents.unchangedItem((Function0) onClick, composer, 0);
                        } else {
                            composer.c0(16430761);
                        }
                        composer.p(false);
                        // One item is drawn per WifiSecurity entry, in the order getEntries()
                        // returns them.
                        for (WifiSecurity security : (Iterable<WifiSecurity>) WifiSecurity.getEntries()) {
                            // The item text comes from a ContentBuilder with selector 20 and the
                            // current entry.
                            p1.c_2 itemText = p1.h_2.d(296300021, new ContentBuilder(20, security), composer);
                            // Passing the ordinal to d ties each item's rebuild check to its own
                            // entry, besides the shared selection and openMenu.
                            boolean changedItem = composer.f(selection) | composer.d(security.ordinal());
                            h1.h1_2 openMenu = this.openMenu;
                            boolean changedAll = changedItem | composer.f(openMenu);
                            Object onItemClick = composer.Q();
                            if (changedAll || onItemClick == empty) {
                                // SelectEntryLambda selector 15 captures the entry and both
                                // holders, and is rebuilt whenever any of the three reports a
                                // change.
                                onItemClick = new SelectEntryLambda(security, selection, openMenu, 15);
                                composer.n0(onItemClick);
                            }
                            d1.v_2.b(itemText, (Function0) onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        // Skips the items and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean allowUnchanged = this.allowUnchanged;
                        h1.a1 selection = this.selection;
                        h1.g_2 empty = h1.n_2.a;
                        // The unchanged item uses d1.j2_2 with selector 26 and captures only
                        // selection.
                        if (allowUnchanged) {
                            composer.c0(1483676898);
                            boolean changedSelection = composer.f(selection);
                            Object onClick = composer.Q();
                            if (changedSelection || onClick == empty) {
                                onClick = new d1.j2_2(selection, 26);
                                composer.n0(onClick);
                            }
                            BottomSheetComponents.unchangedItem((Function0) onClick, composer, 0);
                        } else {
                            composer.c0(-1250622781);
                        }
                        composer.p(false);
                        // One item is drawn per IpMode entry, each with a ContentBuilder selector
                        // 13 text.
                        for (IpMode mode : (Iterable<IpMode>) IpMode.getEntries()) {
                            p1.c_2 itemText = p1.h_2.d(-702180794, new ContentBuilder(13, mode), composer);
                            boolean changedItem = composer.f(selection) | composer.d(mode.ordinal());
                            h1.h1_2 openMenu = this.openMenu;
                            boolean changedAll = changedItem | composer.f(openMenu);
                            Object onItemClick = composer.Q();
                            if (changedAll || onItemClick == empty) {
                                // SelectEntryLambda selector 8 receives the IpMode entry with both
                                // holders.
                                onItemClick = new SelectEntryLambda(mode, selection, openMenu, 8);
                                composer.n0(onItemClick);
                            }
                            d1.v_2.b(itemText, (Function0) onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        // Skips the items and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean allowUnchanged = this.allowUnchanged;
                        h1.a1 selection = this.selection;
                        h1.g_2 empty = h1.n_2.a;
                        if (allowUnchanged) {
                            composer.c0(822087428);
                            boolean changedSelection = composer.f(selection);
                            Object onClick = composer.Q();
                            if (changedSelection || onClick == empty) {
                                // The unchanged item uses StateActionLambda selector 20 with
                                // selection only.
                                onClick = new StateActionLambda(selection, 20);
                                composer.n0(onClick);
                            }
                            BottomSheetComponents.unchangedItem((Function0) onClick, composer, 0);
                        } else {
                            composer.c0(-285056988);
                        }
                        composer.p(false);
                        // One item is drawn per ProxyMode entry, each with a ContentBuilder
                        // selector 22 text.
                        for (ProxyMode mode : (Iterable<ProxyMode>) ProxyMode.getEntries()) {
                            p1.c_2 itemText = p1.h_2.d(895507124, new ContentBuilder(22, mode), composer);
                            boolean changedItem = composer.f(selection) | composer.d(mode.ordinal());
                            h1.h1_2 openMenu = this.openMenu;
                            boolean changedAll = changedItem | composer.f(openMenu);
                            Object onItemClick = composer.Q();
                            if (changedAll || onItemClick == empty) {
                                // SelectEntryLambda selector 16 receives the ProxyMode entry with
                                // both holders.
                                onItemClick = new SelectEntryLambda(mode, selection, openMenu, 16);
                                composer.n0(onItemClick);
                            }
                            d1.v_2.b(itemText, (Function0) onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        // Skips the items and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by selector 9 from selector 2, and also by any other selector not
                    // matched above.
                    e0.p_2 scope = (e0.p_2) receiver;
                    h1.s composer = (h1.s) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean allowUnchanged = this.allowUnchanged;
                        h1.a1 selection = this.selection;
                        h1.g_2 empty = h1.n_2.a;
                        if (allowUnchanged) {
                            composer.c0(-63879229);
                            boolean changedSelection = composer.f(selection);
                            Object onClick = composer.Q();
                            if (changedSelection || onClick == empty) {
                                // The unchanged item uses d1.j2_2 with selector 23 and captures
                                // only selection.
                                onClick = new d1.j2_2(selection, 23);
                                composer.n0(onClick);
                            }
                            BottomSheetComponents.unchangedItem((Function0) onClick, composer, 0);
                        } else {
                            composer.c0(-1980212852);
                        }
                        composer.p(false);
                        // One item is drawn per WifiMacRandomization entry, each with a
                        // ContentBuilder selector 12 text.
                        for (WifiMacRandomization randomization : (Iterable<WifiMacRandomization>) WifiMacRandomization.getEntries()) {
                            p1.c_2 itemText = p1.h_2.d(-1777536448, new ContentBuilder(12, randomization), composer);
                            boolean changedItem = composer.f(selection) | composer.d(randomization.ordinal());
                            h1.h1_2 openMenu = this.openMenu;
                            boolean changedAll = changedItem | composer.f(openMenu);
                            Object onItemClick = composer.Q();
                            if (changedAll || onItemClick == empty) {
                                // SelectEntryLambda selector 6 receives the entry with both
                                // holders and is rebuilt when any of them reports a change.
                                onItemClick = new SelectEntryLambda(randomization, selection, openMenu, 6);
                                composer.n0(onItemClick);
                            }
                            d1.v_2.b(itemText, (Function0) onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        // Skips the items and calls only W when T returns false.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by selectors 0 to 4 to build the nested menu body; it takes allowUnchanged first but
     * stores the same three values.
     */
    public ExposedMenuLambda(boolean allowUnchanged, h1.a1 selection, h1.h1_2 openMenu, int which) {
        this.which = which;
        this.allowUnchanged = allowUnchanged;
        this.selection = selection;
        this.openMenu = openMenu;
    }
}
