package app.ui4;

import app.screens.ListEntry;

import dev.mr2.devicepolicy.HomeKt;

// Composables and content singletons of the permission and list screens.
public final class PermissionComponents {
    // the countdown screens' buttons and dialog (ComposeBlock)
    public static final p1.c_2 emptyContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.confirm);
    public static final p1.c_2 errorContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.confirm);
    public static final p1.c_2 titleContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
    public static final p1.c_2 footerContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 bottomContent = HomeKt.label(dev.mr2.devicepolicy.R.string.are_you_sure);
    public static final p1.c_2 confirmLabel = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.confirm);
    public static final p1.c_2 topBarTitle = HomeKt.label(dev.mr2.devicepolicy.R.string.app_group);

    // One grant state of a runtime permission (0 default, 1 granted, 2 denied) in its dialog (ComposeLambda 2): a radio
    // button that is checked when the package's permission has that state; choosing it asks setGrantState(package,
    // permission, state) and, when Android takes it, closes the dialog (its index -1): StartupCheckAction 0.
    public static void permissionOption(PermissionItem permission, u6.o_2 setGrantState, h1.a1 packageName,
            runtime.ComposeState dialog, androidx.compose.runtime.State grantState, int labelRes, int state,
            runtime.Composer composerArg) {
        h1.s composer = (h1.s) composerArg;
        StartupCheckAction onClick = new StartupCheckAction(state, setGrantState, permission, packageName, (h1.h1_2) dialog);
        d1.gb.b(Integer.valueOf(state).equals(grantState.getValue()), onClick, null, true, (c, flags) -> {
            HomeKt.text((h1.s) c, composer.getContext().getString(labelRes));
            return g6.b0_2.a;
        }, 0L, 0L, composer, 0);
    }

    // They show nothing.
    public static void screenWithModel(ScreenHost host, dev.mr2.devicepolicy.MyViewModel model, u6.a_2 onNavigateUp,
            u6.k_2 onNavigate, h1.s composer, int changed) {
    }

    public static void actionDialog(u6.a_2 first, u6.k_2 second, u6.k_2 third, u6.a_2 fourth, h1.s composer, int changed) {
    }

    public static void scaffoldLayout(u6.a_2 first, u6.o_2 second, u6.o_2 third, u6.a_2 fourth, h1.s composer, int changed) {
    }

    // The user restrictions of the group UserRestrictionOptions(id) names, each a switch that shows whether Android holds
    // it (the states come from the flow, read again by loadRestrictions as the screen opens); a restriction that needs a
    // newer Android than the device's is not shown. Switching adds or clears it through setRestriction, which tells
    // whether Android took it. The fourth argument is unused: the NavHost passes none.
    public static void restrictionScreen(UserRestrictionOptions options, kotlinx.coroutines.flow.StateFlow restrictions,
            u6.n_2 setRestriction, u6.k_2 onChange, u6.a_2 onNavigateUp, u6.a_2 loadRestrictions, runtime.Composer composer,
            int changed) {
        h1.s c = (h1.s) composer;
        java.util.Map states = (java.util.Map) j7.s.f(restrictions, c, 0).getValue();
        h1.u_2.e(c, g6.b0_2.a, (scope, continuation) -> loadRestrictions.a());
        int title = dev.mr2.devicepolicy.UserRestriction.valueOf(options.restrictionId).titleRes;
        app.ui.compose.SettingsComposablesKt.Screen(title, onNavigateUp, dev.mr2.devicepolicy.ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, content, flags) -> {
                    for (Restriction restriction : RestrictionList.items.get(options.restrictionId)) {
                        if (android.os.Build.VERSION.SDK_INT < restriction.requiresApi) continue;
                        app.ui.compose.SettingsComposablesKt.SwitchItem(restriction.nameRes, Boolean.TRUE.equals(
                                states.get(restriction.id)), enabled -> {
                            if (!(Boolean) setRestriction.n(restriction.id, enabled)) {
                                dev.mr2.devicepolicy.ScreenHelpers.showResult(c.getContext(), false);
                            }
                            return g6.b0_2.a;
                        }, (h1.s) content, 0);
                    }
                    return g6.b0_2.a;
                }), c, 0, 0);
    }

    // the Wi-Fi network page's dropdown menus (ExposedMenuLambda): their labels, and the items of the hidden-SSID menu
    public static final p1.c_2 toggleLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.hidden_ssid);
    public static final p1.c_2 securityLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.security);
    public static final p1.c_2 macRandomizationLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.mac_randomization);
    public static final p1.c_2 ipModeLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.ip_mode);
    public static final p1.c_2 proxyModeLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.proxy);
    public static final p1.c_2 unchangedText = HomeKt.label(dev.mr2.devicepolicy.R.string.unchanged);
    public static final p1.c_2 trueText = HomeKt.label(dev.mr2.devicepolicy.ScreenHelpers.booleanTextRes(true));
    public static final p1.c_2 falseText = HomeKt.label(dev.mr2.devicepolicy.ScreenHelpers.booleanTextRes(false));

    // User session messages (ScreenContentLambda 0): the start and end messages Android holds, loaded by StateLoader as
    // the screen opens; Apply sets both.
    public static void sessionMessages(kotlin.jvm.functions.Function0 messages, kotlin.jvm.functions.Function1 setStartMessage,
            kotlin.jvm.functions.Function1 setEndMessage, kotlin.jvm.functions.Function0 onNavigateUp,
            h1.s composer, int changed) {
        android.content.Context context = composer.getContext();
        h1.a1 start = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 end = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.u_2.e(composer, g6.b0_2.a, new StateLoader(messages::invoke, (h1.MutableState) start, (h1.MutableState) end, null, 1));
        app.ui.compose.SettingsComposablesKt.Screen(dev.mr2.devicepolicy.R.string.user_session_msg, onNavigateUp::invoke,
                dev.mr2.devicepolicy.ScreenHelpers.horizontalPadding, new p1.c_2(0, false, (u6.o_2) (scope, c, flags) -> {
                    messageField((h1.s) c, start, dev.mr2.devicepolicy.R.string.start_user_session_msg);
                    messageField((h1.s) c, end, dev.mr2.devicepolicy.R.string.end_user_session_msg);
                    d1.g0_2.b(() -> {
                        setStartMessage.invoke(start.getValue());
                        setEndMessage.invoke(end.getValue());
                        dev.mr2.devicepolicy.ScreenHelpers.showResult(context, true);
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, bottomButtonContent, (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static void messageField(h1.s composer, h1.a1 state, int label) {
        d1.o7_2.a((String) state.getValue(), text -> {
            state.setValue(text);
            return g6.b0_2.a;
        }, null, true, false, null, HomeKt.label(label), null, null, null, false, null, null, null, 3, 1, null, null, composer,
                0, 0, 0);
    }

    // Affiliation IDs (ScreenContentLambda 1): the IDs Android holds, read again as the screen opens, each with a button
    // that removes it; the field and Add add one.
    public static void affiliationSection(y9.w_2 ids, kotlin.jvm.functions.Function0 refresh, kotlin.jvm.functions.Function2 setId,
            kotlin.jvm.functions.Function0 onNavigateUp, h1.s composer,
            int changed) {
        java.util.List list = (java.util.List) j7.s.f((kotlinx.coroutines.flow.StateFlow) ids, composer, 0).getValue();
        h1.a1 input = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.u_2.e(composer, g6.b0_2.a, (scope, continuation) -> refresh.invoke());
        app.ui.compose.SettingsComposablesKt.Screen(dev.mr2.devicepolicy.R.string.affiliation_id, onNavigateUp::invoke,
                dev.mr2.devicepolicy.ScreenHelpers.horizontalPadding, new p1.c_2(0, false, (u6.o_2) (scope, c, flags) -> {
                    h1.s content = (h1.s) c;
                    for (Object id : list) {
                        HomeKt.text(content, (String) id);
                        d1.g0_2.i(() -> setId.invoke(id, Boolean.FALSE), null, true, null, null, AppStrings.icon(dev.mr2.devicepolicy.R.string.remove),
                                content, 0, 0);
                    }
                    d1.o7_2.a((String) input.getValue(), text -> {
                        input.setValue(text);
                        return g6.b0_2.a;
                    }, null, true, false, null, HomeKt.label(dev.mr2.devicepolicy.R.string.affiliation_id), null, null, null,
                            false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                    d1.g0_2.b(() -> {
                        setId.invoke(input.getValue(), Boolean.TRUE);
                        input.setValue("");
                        return g6.b0_2.a;
                    }, null, !((String) input.getValue()).isEmpty(), null, null, null, null, inputButtonContent, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // the two segments that choose how the user operation screen names a user (ComposeSlotLambda 8): by serial number
    // (the state false) or by user ID
    public static final p1.ComposableLambdaImpl firstSegmentIcon = segment(dev.mr2.devicepolicy.R.string.serial_number);
    public static final p1.ComposableLambdaImpl secondSegmentIcon = segment(dev.mr2.devicepolicy.R.string.user_id);

    public static final p1.c_2 iconButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.copy);
    public static final p1.c_2 fabContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.add);
    public static final p1.c_2 textButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.clear);
    // the buttons of the policy dialogs (PolicyScreenContent): each sets the dialog state back
    public static final p1.c_2 passwordTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 maxFailedAttemptsTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 passwordExpirationTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 lengthTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 complexityTitle = new p1.c_2(0, false, new ButtonContent(16));
    public static final p1.c_2 historyTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 lockTimeoutTitle = new p1.c_2(0, false, new ButtonContent(28));
    public static final p1.c_2 maxTimeToLockTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 requiredAuthTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 strongAuthTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 backupTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 optionsTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 commonCriteriaTitle = new p1.c_2(0, false, new ButtonContent(28));
    public static final p1.c_2 passwordSectionTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 enrollmentTitle = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.cancel);
    public static final p1.c_2 defaultTitle = new p1.c_2(0, false, new ButtonContent(29));
    public static final p1.c_2 inputButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.add);
    public static final p1.c_2 bottomButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.apply);

    public static void EntryRow(ListEntry entry, u6.k_2 onClick, h1.s composer, int changed) {
        HomeKt.clickableText(composer, String.valueOf(entry.value), () -> onClick.x(entry.value));
    }

    // The package name field: typing calls onValueChange, its trailing button opens the app chooser.
    public static void textField(String value, u6.a_2 onChoosePackage, v1.r_2 modifier, u6.k_2 onValueChange, h1.s composer, int changed) {
        p1.c_2 label = new p1.c_2(0, false, (u6.n_2) (c, ch) -> {
            HomeKt.text((h1.s) c, ((h1.s) c).getContext().getString(dev.mr2.devicepolicy.R.string.package_name));
            return g6.b0_2.a;
        });
        p1.c_2 chooseButton = new p1.c_2(0, false, (u6.n_2) (c, ch) -> {
            d1.g0_2.i(onChoosePackage, null, true, null, null, new p1.c_2(0, false, (u6.n_2) (c2, ch2) -> {
                HomeKt.text((h1.s) c2, ((h1.s) c2).getContext().getString(dev.mr2.devicepolicy.R.string.choose));
                return g6.b0_2.a;
            }), (h1.s) c, 0, 0);
            return g6.b0_2.a;
        });
        d1.o7_2.a(value, onValueChange, modifier, true, false, null, label, null, chooseButton, null, false, null, null, null,
                1, 1, null, null, composer, 0, 0, 0);
    }

    // The package field of a new delegated admin (MultiSelectContent), with its picker; the field of one being edited, which
    // cannot change, has this label; the button that takes all scopes from it.
    public static void searchBar(String value, u6.a_2 onChoosePackage, v1.r_2 modifier, u6.k_2 onValueChange, h1.s composer,
            int changed) {
        textField(value, onChoosePackage, modifier, onValueChange, composer, changed);
    }

    public static final p1.c_2 textFieldLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.package_name);
    public static final p1.c_2 secondaryButtonContent = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.delete);

    // the app group editor's name field (ComposeSlotLambda 2), the other fields and the two-way choices of
    // ComposeSlotLambda's other items
    public static final p1.c_2 fieldLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.name);
    public static final p1.c_2 fieldLabelOther = HomeKt.label(dev.mr2.devicepolicy.R.string.group_other);
    public static final p1.ComposableLambdaImpl firstSegmentContent = segment(dev.mr2.devicepolicy.ScreenHelpers.booleanTextRes(true));
    public static final p1.ComposableLambdaImpl secondSegmentContent = segment(dev.mr2.devicepolicy.ScreenHelpers.booleanTextRes(false));

    private static p1.ComposableLambdaImpl segment(int text) {
        return new p1.ComposableLambdaImpl(0, false, (u6.n_2) (composer, changed) -> {
            HomeKt.text((h1.s) composer, q9.f_2.X(text, (h1.s) composer));
            return g6.b0_2.a;
        });
    }
}
