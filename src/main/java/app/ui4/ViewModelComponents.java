package app.ui4;

import android.content.Context;

import app.ui.ComposeContentLambda;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PermissionsState;
import dev.mr2.devicepolicy.PrivilegeStatus;
import dev.mr2.devicepolicy.R;

// Composables of the view-model screens.
public final class ViewModelComponents {
    public static final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    // the delegation scopes a delegated admin can hold
    public static final java.util.ArrayList<SelectableOption> options = new java.util.ArrayList<>(java.util.List.of(
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_CERT_INSTALL, dev.mr2.devicepolicy.R.string.delegation_cert_install),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_APP_RESTRICTIONS, dev.mr2.devicepolicy.R.string.delegation_app_restrictions),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL, dev.mr2.devicepolicy.R.string.block_uninstall),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_PERMISSION_GRANT, dev.mr2.devicepolicy.R.string.delegation_permission_grant),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_PACKAGE_ACCESS, dev.mr2.devicepolicy.R.string.delegation_package_access),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_ENABLE_SYSTEM_APP, dev.mr2.devicepolicy.R.string.delegation_enable_system_app),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_INSTALL_EXISTING_PACKAGE, dev.mr2.devicepolicy.R.string.delegation_install_existing_package),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_KEEP_UNINSTALLED_PACKAGES, dev.mr2.devicepolicy.R.string.keep_uninstalled_packages),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_NETWORK_LOGGING, dev.mr2.devicepolicy.R.string.network_logging),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_CERT_SELECTION, dev.mr2.devicepolicy.R.string.delegation_cert_selection),
            new SelectableOption(android.app.admin.DevicePolicyManager.DELEGATION_SECURITY_LOGGING, dev.mr2.devicepolicy.R.string.security_logging)));
    static final p1.c_2 moreLabel = HomeKt.buttonLabel(R.string.more);
    static final p1.c_2 deactivateLabel = HomeKt.buttonLabel(R.string.deactivate);

    // It shows nothing.
    public static void scopedContent(y9.i0_2 state, u6.a_2 first, u6.a_2 second, u6.k_2 onChange, h1.s composer, int changed) {
    }

    // remember { init() }: the value kept at this place of the composition
    public static Object remember(h1.s composer, u6.a_2 init) {
        Object value = composer.Q();
        if (value == h1.n_2.a) {
            value = init.a();
            composer.n0(value);
        }
        return value;
    }

    private static u6.n_2 text(String text) {
        return (composer, changed) -> {
            HomeKt.text((h1.s) composer, text);
            return g6.b0_2.a;
        };
    }

    private static u6.n_2 button(u6.a_2 onClick, String label) {
        return (composer, changed) -> {
            d1.g0_2.s(onClick, null, true, null, null, null, HomeKt.buttonLabel(label), (h1.s) composer, 0, 0);
            return g6.b0_2.a;
        };
    }

    /**
     * The work-mode screen: the modes the app can work in, the one Android reports as active, the way to activate each
     * (step 1: device owner, 2: profile owner, 3: the result of an activation) and to deactivate (step 4).
     */
    public static void workModeScreen(MyViewModel model, WorkModes workModes, Object onNavigateUp, Object onActivated,
            Object onDeactivated, Object onNavigate, Object composerArg, int changed) {
        h1.s composer = (h1.s) composerArg;
        Context context = composer.getContext();
        h1.a1 privilege = (h1.a1) j7.s.f(PermissionsState.state, composer, 0);
        PrivilegeStatus status = (PrivilegeStatus) privilege.getValue();
        h1.h1_2 step = (h1.h1_2) remember(composer, () -> new h1.h1_2(0));
        h1.a1 menu = (h1.a1) remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 withShizuku = (h1.a1) remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 result = (h1.a1) remember(composer, () -> h1.u_2.y(""));
        u6.o_2 actions = (scope, c, flags) -> {
            if (!status.granted) return g6.b0_2.a;
            d1.g0_2.s(() -> {
                menu.setValue(true);
                return g6.b0_2.a;
            }, null, true, null, null, null, moreLabel, (h1.s) c, 0, 0);
            if ((Boolean) menu.getValue()) d1.g0_2.s(new ActionLambda(menu, step, 3), null, true, null, null, null, deactivateLabel, (h1.s) c, 0, 0);
            return g6.b0_2.a;
        };
        d1.d0_2.a(HomeKt.titleContent, null, new ComposeContentLambda(workModes, 16, onNavigateUp), actions, 0f, 0f, null,
                null, null, composer, 0, 0);
        button(new ActionLambda(privilege, step, 4)::invoke, context.getString(status.deviceOwner ? R.string.device_owner_active : R.string.device_owner)).n(composer, 0);
        button(() -> {
            if (!status.granted) step.h(2);
            return g6.b0_2.a;
        }, context.getString(status.profileOwner ? R.string.profile_owner_active : R.string.profile_owner)).n(composer, 0);
        button(() -> {
            if (!status.granted) model.activateDhizukuMode();
            return g6.b0_2.a;
        }, context.getString(status.dhizuku ? R.string.dhizuku_active : R.string.dhizuku)).n(composer, 0);
        button(() -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(WorkProfile.INSTANCE), context.getString(R.string.work_profile)).n(composer, 0);
        u6.a_2 close = () -> {
            step.h(0);
            return g6.b0_2.a;
        };
        String admin = AdminHandle.getAdminComponent().flattenToShortString();
        switch (step.g()) {
            case 1: {
                functions.Function0 launchSetup = () -> {
                    model.activateDeviceOwner(output -> {
                        result.setValue(output);
                        step.h(3);
                        return g6.b0_2.a;
                    });
                    return g6.b0_2.a;
                };
                u6.n_2 body = (c, flags) -> {
                    HomeKt.text((h1.s) c, context.getString(R.string.run_on_a_computer_adb_shell_dpm_set_device_owner, admin));
                    d1.d1_2.a((Boolean) withShizuku.getValue(), checked -> {
                        withShizuku.setValue(checked);
                        return g6.b0_2.a;
                    }, null, true, null, (h1.s) c, 0, 0);
                    HomeKt.clickableText((h1.s) c, context.getString(R.string.activate_with_shizuku), () -> {
                        withShizuku.setValue(!(Boolean) withShizuku.getValue());
                        return g6.b0_2.a;
                    });
                    return g6.b0_2.a;
                };
                d1.g0_2.a(close, new ComposeBlock(step, withShizuku, launchSetup, status, 7), null, button(close, context.getString(R.string.cancel)), null,
                        text(context.getString(R.string.device_owner)), body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
                break;
            }
            case 2:
                d1.g0_2.a(close, button(close, context.getString(R.string.ok)), null, null, null, text(context.getString(R.string.profile_owner)),
                        text(context.getString(R.string.run_on_a_computer_adb_shell_dpm_set_profile_owner, admin)), null, 0L, 0L, 0L, 0L, 0f, null,
                        composer, 0, 0, 0);
                break;
            case 3:
                d1.g0_2.a(close, button(() -> {
                    step.h(0);
                    if (status.granted) ((kotlin.jvm.functions.Function0) onActivated).invoke();
                    return g6.b0_2.a;
                }, context.getString(R.string.ok)), null, null, null, null, text((String) result.getValue()), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
                break;
            case 4:
                d1.g0_2.a(close, new ComposeBlock(model, privilege, step, (functions.Function0) ((kotlin.jvm.functions.Function0) onDeactivated)::invoke),
                        null, button(close, context.getString(R.string.cancel)), null, text(context.getString(R.string.deactivate_work_mode)), text(context.getString(status.dhizuku ? R.string.stop_working_as_dhizuku_client
                        : status.deviceOwner ? R.string.stop_working_as_device_owner : R.string.stop_working_as_profile_owner)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
                break;
            default:
                break;
        }
    }

    // Called by ActionPairScreen 0; it shows nothing.
    public static void viewModel(int changed, h1.s composer, u6.a_2 first, u6.a_2 second, u6.a_2 third, u6.k_2 fourth,
            u6.k_2 fifth) {
    }

    // actionRow(title, onClick, enabled) (ScreenContentLambda 0): a button labelled title that runs onClick
    public static void actionRow(int text, int changed, h1.s composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        d1.g0_2.b(onClick, null, enabled, null, null, null, null,
                HomeKt.buttonLabel(composer.getContext().getString(text)), composer, 0, 0);
    }
}
