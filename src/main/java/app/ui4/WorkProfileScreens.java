package app.ui4;

import android.accounts.Account;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;

// The work-profile screen (route WorkProfile): the choices of a new work profile; "Create" hands them through
// WifiSettingsAction's default kind, as a WifiSettingsResult, to provisioningIntent and starts that Intent for a result,
// whose success the toast shows.
public final class WorkProfileScreens {
    private static final p1.c_2 createLabel = HomeKt.buttonLabel(R.string.create);

    public static void workProfileScreen(u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 skipEncryption = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 leaveSystemApps = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 migrateAccount = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 accountName = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 accountType = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 keepAccount = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        c.l_2 launcher = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.StartActivityForResult(), result -> {
            ScreenHelpers.showResult(composer.getContext(),
                    ((e.b_2) result).f == Activity.RESULT_OK);
            return g6.b0_2.a;
        });
        kotlin.jvm.functions.Function1<WifiSettingsResult, Intent> build = WorkProfileScreens::provisioningIntent;
        WifiSettingsAction create = new WifiSettingsAction(build, launcher, skipEncryption, leaveSystemApps, migrateAccount,
                accountName, accountType, keepAccount, 2);
        SettingsComposablesKt.Screen(R.string.work_profile, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    SettingsScreens.switchItem(content, R.string.skip_encryption, skipEncryption);
                    SettingsScreens.switchItem(content, R.string.leave_all_system_apps_enabled, leaveSystemApps);
                    SettingsScreens.switchItem(content, R.string.migrate_account, migrateAccount);
                    boolean migrate = (Boolean) migrateAccount.getValue();
                    if (migrate) {
                        SettingsScreens.textField(content, content.getContext().getString(R.string.account_name), accountName);
                        SettingsScreens.textField(content, content.getContext().getString(R.string.account_type), accountType);
                        SettingsScreens.switchItem(content, R.string.keep_account_after_migration, keepAccount);
                    }
                    // an account to migrate needs both its name and its type
                    boolean complete = !migrate || !s9.j.A0((String) accountName.getValue()) && !s9.j.A0((String) accountType.getValue());
                    d1.g0_2.b(create, null, complete, null, null, null, null, createLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The Intent that asks Android to provision a work profile that this app's admin receiver manages, with the extras
    // the choices name: skip encryption, leave all system apps enabled and, when an account is migrated, that account
    // and whether the personal profile keeps it.
    static Intent provisioningIntent(WifiSettingsResult options) {
        Intent intent = new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE)
                .putExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME, AdminHandle.getAdminComponent())
                .putExtra(DevicePolicyManager.EXTRA_PROVISIONING_SKIP_ENCRYPTION, (boolean) options.first)
                .putExtra(DevicePolicyManager.EXTRA_PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED, (boolean) options.second);
        if (options.third) {
            intent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_ACCOUNT_TO_MIGRATE, new Account(options.text, options.text2))
                    .putExtra(DevicePolicyManager.EXTRA_PROVISIONING_KEEP_ACCOUNT_ON_MIGRATION, (boolean) options.last);
        }
        return intent;
    }
}
