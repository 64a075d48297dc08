package app.ui4;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.AppInfo;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PolicyToggles;
import dev.mr2.devicepolicy.R;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The System screen and the screens it leads to; they have no route objects, so they go by their names.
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

    static void entry(h1.s composer, e5.b0_2 navController, int title, Object route) {
        HomeKt.clickableText(composer, composer.getContext().getString(title), () -> {
            HomeKt.navigate(navController, route);
            return g6.b0_2.a;
        });
    }

    // The entries of the System screen, each leading to its screen; the device-info rows and the organisation entries
    // open their dialogs (1 device ID attestation, 2 unique device attestation, 3 organization name, 4 organization ID,
    // 5 enrollment-specific ID).
    static void systemScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        SettingsComposablesKt.Screen(R.string.system, onNavigateUp, ScreenHelpers.horizontalPadding,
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
                    if (Build.VERSION.SDK_INT >= 28) {
                        dialogEntry(content, content.getContext().getString(R.string.device_id_attestation, yesNo(content, dpm.isDeviceIdAttestationSupported())), dialog, 1);
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        dialogEntry(content, content.getContext().getString(R.string.unique_device_attestation, yesNo(content, dpm.isUniqueDeviceAttestationSupported())), dialog, 2);
                    }
                    if (Build.VERSION.SDK_INT >= 24) dialogEntry(content, content.getContext().getString(R.string.org_name), dialog, 3);
                    if (Build.VERSION.SDK_INT >= 31) {
                        dialogEntry(content, content.getContext().getString(R.string.org_id), dialog, 4);
                        dialogEntry(content, content.getContext().getString(R.string.enrollment_specific_id), dialog, 5);
                    }
                    entry(content, navController, R.string.wipe_data, WipeData.INSTANCE);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (dialog.g() == 1 || dialog.g() == 2) {
            d1.g0_2.a(closer(dialog), p1.h_2.d(0, new PolicyScreenContent(dialog, 17), composer), null, null, null, null,
                    p1.h_2.d(0, new PolicyScreenContent(dialog, 16), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        } else if (dialog.g() != 0) {
            organizationDialog(vm, dialog, composer);
        }
    }

    private static void dialogEntry(h1.s composer, String label, h1.h1_2 dialog, int which) {
        HomeKt.clickableText(composer, label, () -> {
            dialog.h(which);
            return g6.b0_2.a;
        });
    }

    private static String yesNo(h1.s composer, boolean value) {
        return composer.getContext().getString(value ? R.string.yes : R.string.no);
    }

    private static u6.a_2 closer(h1.h1_2 dialog) {
        return () -> {
            dialog.h(0);
            return g6.b0_2.a;
        };
    }

    private static final p1.c_2 confirmContent = new p1.c_2(0, false, new ButtonContent(28));

    // The organisation dialogs: the value in a text field (the enrollment-specific ID only to read), loaded by
    // DeviceInfoLoader 2 as the dialog opens and saved by DeviceActionTask 9. The field's state lives as long as the dialog.
    private static void organizationDialog(MyViewModel vm, h1.h1_2 dialog, h1.s composer) {
        composer.c0(-1);
        Context context = composer.getContext();
        h1.a1 input = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.u_2.e(composer, dialog.g(), new DeviceInfoLoader(vm, dialog, context, input, null));
        d1.g0_2.a(closer(dialog), (c, changed) -> {
            d1.g0_2.s(new DeviceActionTask(vm, context, dialog, (state.MutableState) input, 9), null, false, null, null, null,
                    confirmContent, (h1.s) c, 805306368, 510);
            return g6.b0_2.a;
        }, null, p1.h_2.d(0, new PolicyScreenContent(dialog, 29), composer), null,
                p1.h_2.d(0, new PolicyScreenContent(dialog, 20), composer), (c, changed) -> {
            d1.o7_2.a(String.valueOf(input.getValue()), value -> {
                input.setValue(value);
                return g6.b0_2.a;
            }, null, true, dialog.g() == 5, null, null, null, null, p1.h_2.d(0, new PolicyScreenContent(dialog, 21), composer),
                    false, null, null, null, 1, 1, null, null, (h1.s) c, 0, 0, 0);
            return g6.b0_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.p(false);
    }

    private static final int[] WIPE_FLAGS = {android.app.admin.DevicePolicyManager.WIPE_EXTERNAL_STORAGE,
            android.app.admin.DevicePolicyManager.WIPE_RESET_PROTECTION_DATA, android.app.admin.DevicePolicyManager.WIPE_EUICC,
            android.app.admin.DevicePolicyManager.WIPE_SILENTLY};
    private static final int[] WIPE_FLAG_LABELS = {R.string.wipe_external_storage, R.string.wipe_reset_protection_data, R.string.wipe_euicc,
            R.string.wipe_silently};

    // Wipe data: the flags and the reason, then "Wipe data" or "Wipe device" (dialog 1 or 2) asks to confirm with the
    // countdown button of ComposeBlock 11, which wipes through DeviceActionTask 8.
    public static void wipeDataScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        h1.h1_2 flags = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 reason = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        SettingsComposablesKt.Screen(R.string.wipe_data, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (int i = 0; i < WIPE_FLAGS.length; i++) {
                        int flag = WIPE_FLAGS[i];
                        u6.k_2 toggle = checked -> {
                            flags.h((Boolean) checked ? flags.g() | flag : flags.g() & ~flag);
                            return g6.b0_2.a;
                        };
                        d1.d1_2.a((flags.g() & flag) != 0, toggle, null, true, null, content, 0, 0);
                        HomeKt.clickableText(content, content.getContext().getString(WIPE_FLAG_LABELS[i]), () -> toggle.x((flags.g() & flag) == 0));
                    }
                    d1.o7_2.a((String) reason.getValue(), value -> {
                        reason.setValue(value);
                        return g6.b0_2.a;
                    }, null, true, false, null, HomeKt.label(content.getContext().getString(R.string.reason)), null, null, null, false, null, null, null, 1, 1,
                            null, null, content, 0, 0, 0);
                    d1.g0_2.b(() -> {
                        dialog.h(1);
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, HomeKt.buttonLabel(content.getContext().getString(R.string.wipe_data)), content, 0, 0);
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        d1.g0_2.b(() -> {
                            dialog.h(2);
                            return g6.b0_2.a;
                        }, null, true, null, null, null, null, HomeKt.buttonLabel(content.getContext().getString(R.string.wipe_device)), content, 0, 0);
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (dialog.g() != 0) {
            u6.a_2 close = closer(dialog);
            functions.Function3 wipe = (device, flagValue, reasonValue) -> {
                vm.wipeData((Boolean) device, (Integer) flagValue, (String) reasonValue);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, new ComposeBlock(wipe, dialog, flags, reason, 11), null, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, (c, changed) -> {
                HomeKt.text((h1.s) c, ((h1.s) c).getContext().getString(dialog.g() == 2 ? R.string.wipe_warning_device : R.string.wipe_warning_user));
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    private static final p1.c_2 infoIcon = AppStrings.icon(R.string.info);
    private static final p1.c_2 enableLocationLabel = HomeKt.buttonLabel(R.string.enable_location);
    private static final p1.c_2 disableLocationLabel = HomeKt.buttonLabel(R.string.disable_location);

    // System options: the backup service and Common Criteria mode, each with the info button of its help dialog (1 and
    // 2), and location on or off.
    static void systemOptionsScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 backup = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(Build.VERSION.SDK_INT >= 26 && dpm.isBackupServiceEnabled(admin)));
        h1.a1 commonCriteria = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(Build.VERSION.SDK_INT >= 30 && dpm.isCommonCriteriaModeEnabled(admin)));
        SettingsComposablesKt.Screen(R.string.options, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    if (Build.VERSION.SDK_INT >= 26) {
                        switchRow(content, content.getContext().getString(R.string.backup_service), backup, enabled -> {
                            dpm.setBackupServiceEnabled(admin, (Boolean) enabled);
                            backup.setValue(dpm.isBackupServiceEnabled(admin));
                            return g6.b0_2.a;
                        }, dialog, 1);
                    }
                    if (Build.VERSION.SDK_INT >= 30) {
                        switchRow(content, content.getContext().getString(R.string.common_criteria_mode), commonCriteria, enabled -> {
                            dpm.setCommonCriteriaModeEnabled(admin, (Boolean) enabled);
                            commonCriteria.setValue(dpm.isCommonCriteriaModeEnabled(admin));
                            return g6.b0_2.a;
                        }, dialog, 2);
                        d1.g0_2.b(() -> {
                            PolicyToggles.enableLocation(dpm, admin);
                            return g6.b0_2.a;
                        }, null, true, null, null, null, null, enableLocationLabel, content, 0, 0);
                        d1.g0_2.b(() -> {
                            PolicyToggles.disableLocation(dpm, admin);
                            return g6.b0_2.a;
                        }, null, true, null, null, null, null, disableLocationLabel, content, 0, 0);
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (dialog.g() != 0) {
            d1.g0_2.a(closer(dialog), p1.h_2.d(0, new PolicyScreenContent(dialog, 26), composer), null, null, null, null,
                    p1.h_2.d(0, new PolicyScreenContent(dialog, 25), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // A switch with its label (a tap on the label toggles it too) and an info button that opens its help dialog.
    private static void switchRow(h1.s composer, String label, h1.a1 state, u6.k_2 onCheckedChange, h1.h1_2 dialog, int help) {
        boolean checked = (Boolean) state.getValue();
        d1.xa.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
        HomeKt.clickableText(composer, label, () -> onCheckedChange.x(!checked));
        d1.g0_2.i(() -> {
            dialog.h(help);
            return g6.b0_2.a;
        }, null, true, null, null, infoIcon, composer, 196608, 30);
    }

    // Change time: two pages chosen by tabs (OptionGroupContent's third group: PagerJob 9 and 10 move the pager),
    // SettingsPagerPage 0 (the picked date and time) and 1 (milliseconds), both through ViewModelCallback 3; picker 1 or
    // 2 shows the date or the time picker.
    static void changeTimeScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        j0.b_2 pager = (j0.b_2) ViewModelComponents.remember(composer, j0.b_2::new);
        d1.d4_2 date = (d1.d4_2) ViewModelComponents.remember(composer, () -> new d1.d4_2(null));
        d1.zc time = (d1.zc) ViewModelComponents.remember(composer, () -> new d1.zc(0, 0));
        h1.h1_2 picker = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 useCurrentTimeZone = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        ViewModelCallback setTime = new ViewModelCallback(2, vm, MyViewModel.class, "setTime", "setTime(JZ)Z", 0, 0, 3);
        SettingsComposablesKt.Screen(R.string.change_time, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    d1.g0_2.l(pager.currentPage.g(), null, 0L, 0L, null, null, p1.h_2.d(0, new OptionGroupContent(
                            v9.t_2.of(content.scope), pager, pager.currentPage, 2), content), content, 0);
                    q9.f_2.c(0f, 0, 0, null, null, null, content, null, pager, null, p1.h_2.d(0,
                            new SettingsPagerPage(date, picker, time, useCurrentTimeZone, content.getContext(), setTime), content),
                            null, null, null, false);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (picker.g() != 0) {
            u6.a_2 close = closer(picker);
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, HomeKt.buttonLabel(((h1.s) c).getContext().getString(R.string.ok)), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, null, (c, changed) -> {
                if (picker.g() == 1) d1.Pickers.DatePicker(date, (h1.s) c);
                else d1.Pickers.TimePicker(time, (h1.s) c);
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // Change time zone: AutoTimeZoneWarning, whose Apply sets the zone through PreferenceWriteTask 9 while auto time zone
    // is off; its trailing icon opens the list of zone IDs.
    static void changeTimeZoneScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 zone = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 zoneList = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        boolean autoTimeZone = AdminHandle.getPolicyManager().getAutoTimeZoneEnabled(AdminHandle.getAdminComponent());
        u6.k_2 setTimeZone = id -> vm.setTimeZone((String) id);
        // the views hold no Compose focus, so no focus manager (see a2.l_2.f)
        SettingsComposablesKt.Screen(R.string.change_timezone, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new AutoTimeZoneWarning(!autoTimeZone, null, zone, composer.getContext(), setTimeZone, zoneList)),
                composer, 0, 0);
        if ((Boolean) zoneList.getValue()) {
            u6.a_2 close = () -> {
                zoneList.setValue(Boolean.FALSE);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, null, (c, changed) -> {
                for (String id : java.util.TimeZone.getAvailableIDs()) {
                    HomeKt.clickableText((h1.s) c, id, () -> {
                        zone.setValue(id);
                        return close.a();
                    });
                }
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // Auto time (ScaffoldContentLambda 0) and auto time zone (1): each enabled, disabled or not controlled by policy,
    // read and set through the view model.
    static void autoTimePolicyScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        ScaffoldContentLambda autoTime = new ScaffoldContentLambda(vm::getAutoTimePolicy,
                policy -> vm.setAutoTimePolicy((Integer) policy), 0);
        ScaffoldContentLambda autoTimeZone = new ScaffoldContentLambda(vm::getAutoTimeZonePolicy,
                policy -> vm.setAutoTimeZonePolicy((Integer) policy), 1);
        SettingsComposablesKt.Screen(R.string.auto_time_policy, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    HomeKt.text((h1.s) c, ((h1.s) c).getContext().getString(R.string.auto_time));
                    autoTime.h(scope, c, 0);
                    HomeKt.text((h1.s) c, ((h1.s) c).getContext().getString(R.string.auto_time_zone));
                    autoTimeZone.h(scope, c, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static final int[] TEMPERATURE_TYPES = {R.string.cpu, R.string.gpu, R.string.battery, R.string.skin};

    // The hardware monitor: the temperatures by type, the CPU usage of each core and the fan speeds, read again and
    // again while the screen is shown.
    static void hardwareMonitorScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 properties = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        h1.u_2.e(composer, g6.b0_2.a, new HardwareMonitor(vm, properties, null));
        SettingsComposablesKt.Screen(R.string.hardware_monitor, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    HardwareProperties read = (HardwareProperties) properties.getValue();
                    if (read == null) return g6.b0_2.a;
                    for (Object type : read.temperatures.keySet()) {
                        List values = (List) read.temperatures.get(type);
                        for (int i = 0; i < values.size(); i++) {
                            HomeKt.text(content, content.getContext().getString(R.string.temperature, content.getContext().getString(TEMPERATURE_TYPES[(Integer) type]), i, values.get(i)));
                        }
                    }
                    for (int i = 0; i < read.cpuUsages.size(); i++) {
                        HomeKt.text(content, content.getContext().getString(R.string.cpu_usage, i, Math.round((Float) read.cpuUsages.get(i) * 100)));
                    }
                    for (int i = 0; i < read.fanSpeeds.size(); i++) {
                        HomeKt.text(content, content.getContext().getString(R.string.fan_rpm, i, read.fanSpeeds.get(i)));
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // LaunchedEffect of the hardware monitor: reads the hardware properties into the state, again as each read ends
    // (a read takes the second over which the CPU usage is measured).
    private static final class HardwareMonitor extends SuspendLambda implements Function2<Object, Object, Object> {
        private final MyViewModel vm;
        private final h1.a1 properties;
        private boolean reading;

        HardwareMonitor(MyViewModel vm, h1.a1 properties, Continuation completion) {
            super(2, completion);
            this.vm = vm;
            this.properties = properties;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new HardwareMonitor(vm, properties, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((HardwareMonitor) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (reading) properties.setValue(result);
                reading = true;
                result = vm.getHardwareProperties(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
        }
    }

    // Security logging: the switch turns it on or off (Android hands out security logs only while it is on); "Export
    // logs" writes the security logs to a JSON file the user creates, "Pre-reboot security logs" those from before the
    // last reboot (SecurityLogExportAction 1 names the file), and "Delete logs", once confirmed, deletes the files the
    // exports wrote. UriPickHandler exports to the picked file; the screen is busy meanwhile.
    static void securityLoggingScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        android.content.Context context = composer.getContext();
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        h1.a1 enabled = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(dpm.isSecurityLoggingEnabled(admin)));
        h1.a1 busy = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 deleting = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        c.l_2 export = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.CreateDocument("application/json"),
                new UriPickHandler(new ViewModelCallback(2, vm, MyViewModel.class, "exportSecurityLogs",
                        "exportSecurityLogs(Landroid/net/Uri;Lkotlin/jvm/functions/Function0;)V", 0, 0, 5), busy, context, 0));
        c.l_2 exportPreReboot = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.CreateDocument("application/json"),
                new UriPickHandler(new ViewModelCallback(2, vm, MyViewModel.class, "exportPreRebootSecurityLogs",
                        "exportPreRebootSecurityLogs(Landroid/net/Uri;Lkotlin/jvm/functions/Function0;)V", 0, 0, 6), busy, context, 1));
        SettingsComposablesKt.Screen(R.string.security_logging, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    SettingsComposablesKt.SwitchItem(R.string.enable, (Boolean) enabled.getValue(), checked -> {
                        dpm.setSecurityLoggingEnabled(admin, (Boolean) checked);
                        enabled.setValue(dpm.isSecurityLoggingEnabled(admin));
                        return g6.b0_2.a;
                    }, content, 0);
                    boolean idle = !(Boolean) busy.getValue();
                    d1.g0_2.b(() -> {
                        export.C0("security_logs_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
                                .format(new java.util.Date()));
                        return g6.b0_2.a;
                    }, null, idle, null, null, null, null, new ButtonContent(25), content, 0, 0);
                    // a FilledTonalButton
                    d1.g0_2.b(() -> {
                        deleting.setValue(true);
                        return g6.b0_2.a;
                    }, null, idle, null, null, null, null, new ButtonContent(26), content, 0, 0);
                    d1.g0_2.b(new SecurityLogExportAction(vm::hasPreRebootSecurityLogs, exportPreReboot, context), null, idle, null,
                            null, null, null, new ButtonContent(27), content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if ((Boolean) deleting.getValue()) {
            u6.a_2 close = () -> {
                deleting.setValue(false);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(() -> {
                    ScreenHelpers.showResult(context, vm.deleteSecurityLogs());
                    return close.a();
                }, null, true, null, null, null, new ButtonContent(28), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, new ButtonContent(29), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, p1.h_2.d(0, new SettingsFieldContent(11), composer), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // Install system update: "Install" picks the update file and hands it to the device; the error the device reports
    // is shown in a dialog.
    static void installSystemUpdateScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 error = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        ViewModelCallback install = new ViewModelCallback(2, vm, MyViewModel.class, "installSystemUpdate",
                "installSystemUpdate(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
        c.l_2 pick = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.GetContent(), uri -> {
            if (uri != null) {
                install.n(uri, (u6.k_2) message -> {
                    error.setValue(message);
                    return g6.b0_2.a;
                });
            }
            return g6.b0_2.a;
        });
        SettingsComposablesKt.Screen(R.string.install_system_update, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    d1.g0_2.s(() -> {
                        pick.C0("*/*");
                        return g6.b0_2.a;
                    }, null, true, null, null, null, new ButtonContent(14), (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (error.getValue() != null) {
            u6.a_2 close = () -> {
                error.setValue(null);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, new ButtonContent(15), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, (c, changed) -> {
                HomeKt.text((h1.s) c, ((h1.s) c).getContext().getString(R.string.error));
                return g6.b0_2.a;
            }, (c, changed) -> {
                HomeKt.text((h1.s) c, (String) error.getValue());
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // The packages Android lets run in lock task mode: each shown as its app, with a button that removes it.
    static void lockTaskScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        PackageManager pm = composer.getContext().getPackageManager();
        listScreen(R.string.lock_task_mode, onNavigateUp, composer.getContext().getString(R.string.package_name),
                () -> AdminHandle.getPolicyManager().getLockTaskPackages(AdminHandle.getAdminComponent()),
                new ViewModelCallback(2, vm, MyViewModel.class, "setLockTaskPackage", "setLockTaskPackage(Ljava/lang/String;Z)V", 0, 0, 4),
                0, (name, onSet, c) -> {
                    AppInfo app = AppInfo.of(pm, (String) name);
                    HomeKt.text((h1.s) c, app.label);
                    HomeKt.text((h1.s) c, app.name);
                    return new ValueApplier((u6.n_2) onSet, app, 2);
                }, composer);
    }

    // The account types whose accounts the user cannot add or remove.
    static void accountManagementScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        listScreen(R.string.disable_account_management, onNavigateUp, composer.getContext().getString(R.string.account_type),
                () -> AdminHandle.getPolicyManager().getAccountTypesWithManagementDisabled(),
                new ViewModelCallback(2, vm, MyViewModel.class, "setMdAccountType", "setMdAccountType(Ljava/lang/String;Z)V", 0, 0, 7),
                1, (type, onSet, c) -> {
                    HomeKt.text((h1.s) c, (String) type);
                    return (u6.a_2) () -> ((u6.n_2) onSet).n(type, Boolean.FALSE);
                }, composer);
    }


    // The strings Android holds for a policy (read), each drawn by row with a button that removes it, then a field and a
    // button that add one; set(item, add) changes what Android holds, then the list is read again.
    static void listScreen(int title, u6.a_2 onNavigateUp, String fieldLabel, u6.a_2 read, u6.n_2 set, int kind,
            u6.o_2 row, h1.s composer) {
        h1.a1 itemsState = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(read.a()));
        h1.a1 inputState = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        u6.n_2 onSet = (item, add) -> {
            set.n(item, add);
            itemsState.setValue(read.a());
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(title, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (String item : (String[]) itemsState.getValue()) {
                        u6.a_2 remove = (u6.a_2) row.h(item, onSet, content);
                        d1.g0_2.i(remove, null, false, null, null, AppStrings.removeIcon, content, 196608, 30);
                    }
                    d1.o7_2.a((String) inputState.getValue(), text -> {
                        inputState.setValue(text);
                        return g6.b0_2.a;
                    }, null, true, false, null, AppStrings.title(fieldLabel), null, null, null, false, null, null, null, 1, 1,
                            null, null, content, 0, 0, 0);
                    d1.g0_2.b(new SubmitAndClearAction(onSet, inputState, kind), null, !((String) inputState.getValue()).isEmpty(),
                            null, null, null, null, PermissionComponents.inputButtonContent, content, 805306416, 504);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }
}
