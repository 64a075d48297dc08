package app.ui4;

import dev.mr2.devicepolicy.R;

// Composable singletons of the app.ui4 screens (labels and icons passed as slots).
public final class AppStrings {
    // label of the search field in a top bar
    public static final p1.c_2 searchLabel = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
        d1.vb.b(((h1.s) composer).getContext().getString(R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (h1.s) composer, 0, 0, 0);
        return g6.b0_2.a;
    });

    // icon of the button that closes the search field
    public static final p1.c_2 closeSearchIcon = icon(R.string.close);

    // icons of the buttons that page through the results (TitleScaffoldContent)
    public static final p1.c_2 previousPageIcon = icon(R.string.previous_page);
    public static final p1.c_2 nextPageIcon = icon(R.string.next_page);

    // an icon described by a string resource, read as it composes
    static p1.c_2 icon(int description) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.j6_2.b(null, ((h1.s) composer).getContext().getString(description), null, 0L, (h1.s) composer, 0, 0);
            return g6.b0_2.a;
        });
    }

    // slots of the top bars and dialogs built by ScreenLambda
    public static final p1.c_2 iconButtonContent = icon(R.string.more);
    public static final p1.c_2 topBarTitle = title(R.string.settings);
    public static final p1.c_2 headerTitle = title(R.string.settings);
    public static final p1.c_2 pageTitle = title(R.string.settings);
    public static final p1.c_2 screenTitle = title(R.string.settings);
    public static final p1.c_2 plainTopBarTitle = title(R.string.settings);
    public static final p1.c_2 textButtonLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.cancel);
    public static final p1.c_2 actionButtonLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.confirm);

    // top bar actions and field labels of the forms built by DropdownLambda
    public static final p1.c_2 PrimaryActionIcon = icon(R.string.search);
    public static final p1.c_2 SecondaryActionIcon = icon(R.string.more);
    public static final p1.c_2 AuthLabel = title(R.string.authentication_type);
    public static final p1.c_2 ProtocolLabel = title(R.string.protocol);
    public static final p1.c_2 RoamingLabel = title(R.string.roaming_protocol);
    public static final p1.c_2 MvnoLabel = title(R.string.mvno_type);
    public static final p1.c_2 OperatorLabel = title(R.string.operator_numeric);
    public static final p1.c_2 PasswordLabel = title(R.string.password);
    public static final p1.c_2 RoamingLabel2 = title(R.string.state);
    public static final p1.c_2 NetworkLabel = title(R.string.network_type);
    public static final p1.c_2 DisplayLabel = title(R.string.display);

    // field labels and buttons of the APN editor (ApnEditorContent), the first ones drawn by SettingsFieldContent
    public static final p1.c_2 nameLabel = new p1.c_2(0, false, new SettingsFieldContent(20));
    public static final p1.c_2 apnLabel = new p1.c_2(0, false, new SettingsFieldContent(21));
    public static final p1.c_2 proxyLabel = new p1.c_2(0, false, new SettingsFieldContent(22));
    public static final p1.c_2 portLabel = new p1.c_2(0, false, new SettingsFieldContent(23));
    public static final p1.c_2 usernameLabel = new p1.c_2(0, false, new SettingsFieldContent(24));
    public static final p1.c_2 passwordLabel = new p1.c_2(0, false, new SettingsFieldContent(25));
    public static final p1.c_2 apnTypesLabel = new p1.c_2(0, false, new SettingsFieldContent(26));
    public static final p1.c_2 mmscLabel = new p1.c_2(0, false, new SettingsFieldContent(27));
    public static final p1.c_2 mmsProxyLabel = new p1.c_2(0, false, new SettingsFieldContent(28));
    public static final p1.c_2 mmsPortLabel = title(R.string.mms_port);
    public static final p1.c_2 networkTypesLabel = title(R.string.network_type);
    public static final p1.c_2 apnTypeLabel = title(R.string.profile_id);
    public static final p1.c_2 mmsSizeLabel = title(R.string.carrier_id);
    public static final p1.c_2 mmsUaLabel = title(R.string.mtu_v4);
    public static final p1.c_2 mmsUrlLabel = title(R.string.mtu_v6);
    public static final p1.c_2 secondButtonContent = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.delete);
    public static final p1.c_2 errorDialogTitle = title(R.string.error);

    // Apply of the auto time and auto time zone policies
    public static final p1.c_2 autoTimeZoneApplyLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.apply);
    public static final p1.c_2 autoTimeApplyLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.apply);

    // Reads a remembered switch: whether the entry is set.
    public static boolean isEnabled(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    // the buttons of the user operation screen (MainScaffoldContent)
    public static final p1.c_2 START_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.start);
    public static final p1.c_2 SWITCH_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.switch_stringres);
    public static final p1.c_2 STOP_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.stop);
    public static final p1.c_2 EXTRA_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.delete);

    // Called by MainScaffoldContent beside each user operation while the app settings enable it; it shows nothing.
    public static void actionOptions(functions.Function3 action, runtime.MutableState idState, runtime.MutableState useUserId,
            android.content.Context context, boolean enabled, ControlMode mode, runtime.Composer composer) {
    }

    static p1.c_2 title(String text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.vb.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) composer, 0, 0, 0);
            return g6.b0_2.a;
        });
    }

    // a title from a string resource, read as it composes
    static p1.c_2 title(int text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.vb.b(((h1.s) composer).getContext().getString(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (h1.s) composer, 0, 0, 0);
            return g6.b0_2.a;
        });
    }

    // An app of a package list with a button that removes it: its icon, its label, its package name, then the button.
    public static void itemRow(g0.e_2 scope, dev.mr2.devicepolicy.AppInfo app, u6.a_2 onRemove, h1.s composer, int changed) {
        y.n_2.c(u5.b_2.b(app.icon, composer), null, null, null, 0f, composer, 0, 0);
        dev.mr2.devicepolicy.HomeKt.text(composer, app.label);
        dev.mr2.devicepolicy.HomeKt.text(composer, app.name);
        d1.g0_2.i(onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
    }

    static final p1.c_2 removeIcon = icon(R.string.remove);

    // icon of the button of a saved network's row (RestrictionListContent 0)
    public static final p1.c_2 itemButtonContent = icon(R.string.more);

    // the confirm buttons of the managed-configuration dialogs (ManagedConfigLambda) and the edit button of a delegated
    // admin (ItemRowContent 0)
    public static final p1.c_2 applyLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.apply);
    public static final p1.c_2 clearLabel = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.clear);
    public static final p1.c_2 itemActionIcon = icon(R.string.edit);

    // Called by IndexedRenderLambda and LayoutCallLambda; they show nothing.
    public static void ItemsScreen(x9.g_2 items, u6.a_2 onSelect, u6.k_2 onAction, u6.a_2 onDismiss, h1.s composer, int changed) {
    }

    public static void ItemsDialog(x9.g_2 items, u6.a_2 onSelect, u6.k_2 onAction, u6.a_2 onDismiss, h1.s composer, int changed) {
    }

    public static void ItemsPanel(x9.g_2 items, u6.a_2 onSelect, u6.k_2 onAction, u6.a_2 onDismiss, h1.s composer, int changed) {
    }

    public static void screenLayout(int title, y9.w_2 state, u6.a_2 onNavigateUp, u6.n_2 content, u6.a_2 first, x9.g_2 items,
            u6.a_2 second, u6.a_2 third, y9.i0_2 scope, Integer icon, h1.s composer, int changed, int defaults) {
    }

    // the back button of a large top bar (TopBarLambda 0)
    public static final p1.c_2 actionIconContent = icon(R.string.back);

    // the dropdown fields' labels (ExposedDropdownContent 0, DropdownMenuContent 0)
    public static final p1.c_2 labelContent = title(R.string.type);
    public static final p1.c_2 noOp = title(R.string.type);

    // the package name field of ToolbarContent: the one of PermissionComponents
    public static void inputField(String value, u6.a_2 onChoosePackage, v1.r_2 modifier, u6.k_2 onValueChange,
            runtime.Composer composer, int changed) {
        PermissionComponents.textField(value, onChoosePackage, modifier, onValueChange, (h1.s) composer, changed);
    }

    // the buttons under it
    public static final p1.c_2 CONFIRM_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.confirm);
    public static final p1.c_2 SUBMIT_CONTENT = dev.mr2.devicepolicy.HomeKt.buttonLabel(R.string.apply);
}
