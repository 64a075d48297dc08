package app.ui4;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.LogcatHelper;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

// The System screen and the screens it leads to; the code names no route for them, so they go by their names.
public final class SystemScreens {
    public static void screen(String route, MyViewModel vm, e5.b0_2 navController, h1.s composer) {
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        switch (route) {
            case "System":
                systemScreen(vm, navController, onNavigateUp, composer);
                break;
            case "SystemOptions":
                systemOptionsScreen(vm, onNavigateUp, composer);
                break;
            case "ChangeTime":
                changeTimeScreen(vm, onNavigateUp, composer);
                break;
            case "ChangeTimeZone":
                changeTimeZoneScreen(vm, onNavigateUp, composer);
                break;
            case "AutoTimePolicy":
                autoTimePolicyScreen(vm, onNavigateUp, composer);
                break;
            case "HardwareMonitor":
                hardwareMonitorScreen(vm, onNavigateUp, composer);
                break;
            case "SecurityLogging":
                securityLoggingScreen(vm, onNavigateUp, composer);
                break;
            case "InstallSystemUpdate":
                installSystemUpdateScreen(vm, onNavigateUp, composer);
                break;
            case "LockTaskMode":
                lockTaskScreen(vm, onNavigateUp, composer);
                break;
            case "DisableAccountManagement":
                accountManagementScreen(vm, onNavigateUp, composer);
                break;
            default:
                break;
        }
    }

    private static void entry(h1.s composer, e5.b0_2 navController, int title, Object route) {
        AppTheme.clickableText(composer, composer.getContext().getString(title), () -> {
            AppTheme.navigate(navController, route);
            return g6.b0_2.a;
        });
    }

    // The entries of the System screen, each leading to its screen.
    static void systemScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        SettingsComposablesKt.Screen(R.string.system, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    entry(content, navController, R.string.options, "SystemOptions");
                    entry(content, navController, R.string.change_time, "ChangeTime");
                    entry(content, navController, R.string.change_timezone, "ChangeTimeZone");
                    entry(content, navController, R.string.auto_time_policy, "AutoTimePolicy");
                    entry(content, navController, R.string.hardware_monitor, "HardwareMonitor");
                    entry(content, navController, R.string.security_logging, "SecurityLogging");
                    entry(content, navController, R.string.install_system_update, "InstallSystemUpdate");
                    entry(content, navController, R.string.lock_task_mode, "LockTaskMode");
                    entry(content, navController, R.string.disable_account_management, "DisableAccountManagement");
                    entry(content, navController, R.string.wipe_data, WipeData.INSTANCE);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    static void systemOptionsScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void changeTimeScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void changeTimeZoneScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void autoTimePolicyScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void hardwareMonitorScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void securityLoggingScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void installSystemUpdateScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void lockTaskScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }

    static void accountManagementScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
    }
}
