package app.ui4;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.DelegatedScopes;
import dev.mr2.devicepolicy.AppInfo;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.HomeRouteAction;
import dev.mr2.devicepolicy.InstallParams;
import dev.mr2.devicepolicy.InstallState;
import dev.mr2.devicepolicy.InstallViewModel;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PermissionFlags;
import dev.mr2.devicepolicy.PermissionsState;
import dev.mr2.devicepolicy.R;

import java.util.ArrayList;
import java.util.List;

// The operations on one app that its screen (ApplicationScreens.appScreen) offers: its delegation scopes card, its
// managed configuration (route ManagedConfiguration), its runtime permissions, clear data and uninstall; and, from the
// Applications screen, installing APKs and the delegated admins. Only the managed configuration has a route
// object, so the others go by their names.
public final class AppOperationScreens {
    public static boolean screen(String route, MyViewModel vm, e5.b0_2 navController, h1.s composer) {
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        if (route.startsWith("Permissions/")) {
            permissionsScreen(vm, route.substring(12), onNavigateUp, composer);
        } else if (route.startsWith("DelegatedAdmin/")) {
            delegatedAdminScreen(vm, navController, route.substring(15), onNavigateUp, composer);
        } else if (route.equals("DelegatedAdmins")) {
            delegatedAdminsScreen(vm, navController, onNavigateUp, composer);
        } else if (route.equals("Install")) {
            installScreen(onNavigateUp, composer);
        } else {
            return false;
        }
        return true;
    }

    private static void button(h1.s composer, String label, u6.a_2 onClick) {
        d1.g0_2.b(onClick, null, true, null, null, null, null, HomeKt.buttonLabel(label), composer, 0, 0);
    }

    // A check box with its label, which checks it too.
    public static void checkBox(h1.s composer, String label, boolean checked, u6.k_2 onCheckedChange) {
        d1.d1_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
        HomeKt.clickableText(composer, label, () -> onCheckedChange.x(!checked));
    }

    // A dialog that asks before the action its confirm button (content) runs; dismissing sets the state back.
    private static void dialog(h1.h1_2 dialog, String title, u6.n_2 confirmButton, h1.s composer) {
        dialog(() -> {
            dialog.h(0);
            return g6.b0_2.a;
        }, title, confirmButton, composer);
    }

    private static void dialog(u6.a_2 close, String title, u6.n_2 confirmButton, h1.s composer) {
        d1.g0_2.a(close, confirmButton, null, (c, changed) -> {
            d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
            return g6.b0_2.a;
        }, null, HomeKt.label(title), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    // An app's operations, under its switches: the card of its delegation scopes (ItemRowContent of the one app, whose
    // PolicyCard sets them), its managed configuration and runtime permissions, then clear data and uninstall, each
    // asked for again; their results are shown.
    static void appItems(MyViewModel vm, e5.b0_2 navController, String packageName, h1.s composer) {
        Context context = composer.getContext();
        AppInfo app = AppInfo.of(context.getPackageManager(), packageName);
        h1.a1 scopes = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(vm.getDelegatedScopes(packageName)));
        u6.k_2 setScopes = selection -> {
            vm.setDelegatedAdmin(packageName, ((DelegatedScopes) selection).selected);
            scopes.setValue(vm.getDelegatedScopes(packageName));
            return g6.b0_2.a;
        };
        List<Object> card = List.of(new g6.k_2(new DelegatedScopes((List<String>) scopes.getValue()), app));
        new g0.j(composer).q(1, null, null, new p1.c_2(0, true, new ItemRowContent(card, setScopes, 1)));
        HomeKt.clickableText(composer, context.getString(R.string.managed_configuration), () -> {
            HomeKt.navigate(navController, new ManagedConfiguration(packageName));
            return g6.b0_2.a;
        });
        HomeKt.clickableText(composer, context.getString(R.string.permissions), () -> {
            HomeKt.navigate(navController, "Permissions/" + packageName);
            return g6.b0_2.a;
        });
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        button(composer, context.getString(R.string.clear_app_data), () -> {
            dialog.h(1);
            return g6.b0_2.a;
        });
        button(composer, context.getString(R.string.uninstall), () -> {
            dialog.h(2);
            return g6.b0_2.a;
        });
        if (dialog.g() != 0) {
            operationDialog(vm, packageName, dialog.g() - 1, 20 + dialog.g(), () -> {
                dialog.h(0);
                return g6.b0_2.a;
            }, composer);
        }
    }

    // Clear data (kind 0) or uninstall (kind 1) of the package, asked for again: the confirm button runs the MyViewModel
    // function reference of that index (#21 / #22 from the app's screen, #0 / #1 from ToolbarContent's screens) and
    // shows the result; close sets the asking state back.
    static void operationDialog(MyViewModel vm, String packageName, int kind, int index, u6.a_2 close, h1.s composer) {
        Context context = composer.getContext();
        ViewModelCallback operation = kind == 0
                ? new ViewModelCallback(2, vm, MyViewModel.class, "clearAppData",
                        "clearAppData(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, index)
                : new ViewModelCallback(2, vm, MyViewModel.class, "uninstallPackage",
                        "uninstallPackage(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, index);
        u6.k_2 onResult = result -> {
            ScreenHelpers.showResult(context, kind == 0 ? (Boolean) result : ((org.json.JSONObject) result)
                    .optInt(PackageInstaller.EXTRA_STATUS) == PackageInstaller.STATUS_SUCCESS);
            return g6.b0_2.a;
        };
        String title = kind == 0 ? context.getString(R.string.clear_app_data) : context.getString(R.string.uninstall) + " "
                + AppInfo.of(context.getPackageManager(), packageName).label;
        dialog(close, title, (c, changed) -> {
            d1.g0_2.s(() -> {
                operation.n(packageName, onResult);
                close.a();
                return g6.b0_2.a;
            }, null, true, null, null, null, new p1.c_2(0, false, new ButtonContent(kind == 0 ? 22 : 20)), (h1.s) c, 0, 0);
            return g6.b0_2.a;
        }, composer);
    }

    // Install APKs: the files chosen ("Add packages", ThreeArgLambda 8, opens the picker of APK files) and the options of the
    // session; Install writes them into a PackageInstaller session and commits it (ViewModelTaskCoroutine 2). How many are
    // written shows here; InstallStatusReceiver shows the outcome.
    static void installScreen(u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        InstallViewModel model = (InstallViewModel) ViewModelComponents.remember(composer,
                () -> new InstallViewModel((Application) context.getApplicationContext()));
        InstallState state = (InstallState) j7.s.f(model.state, composer, 0).getValue();
        c.l_2 launcher = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.GetContent(), uri -> {
            if (uri != null) model.addFile((Uri) uri);
            return g6.b0_2.a;
        });
        h1.a1 inherit = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 keepEnabled = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 dontKill = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.h1_2 location = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 started = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = h1.u_2.rememberCoroutineScope(composer);
        SettingsComposablesKt.Screen(R.string.install, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (columnScope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (Object file : state.files) HomeKt.text(content, ((Uri) file).getLastPathSegment());
                    g0.d_2.c(new g0.j(content), new p1.c_2(0, true, new app.ui3.ThreeArgLambda(8, launcher)));
                    checkBox(content, context.getString(R.string.inherit_existing), (Boolean) inherit.getValue(), checked -> {
                        inherit.setValue(checked);
                        return g6.b0_2.a;
                    });
                    checkBox(content, context.getString(R.string.keep_the_enabled_setting), (Boolean) keepEnabled.getValue(), checked -> {
                        keepEnabled.setValue(checked);
                        return g6.b0_2.a;
                    });
                    checkBox(content, context.getString(R.string.don_t_kill_the_app), (Boolean) dontKill.getValue(), checked -> {
                        dontKill.setValue(checked);
                        return g6.b0_2.a;
                    });
                    int[] locations = {R.string.auto, R.string.internal_only, R.string.prefer_external};
                    for (int i = 0; i < locations.length; i++) {
                        int chosen = i;
                        d1.gb.b(location.g() == i, () -> {
                            location.h(chosen);
                            return g6.b0_2.a;
                        }, null, true, HomeKt.label(locations[i]), 0L, 0L, content, 0);
                    }
                    if ((Boolean) started.getValue()) {
                        HomeKt.text(content, state.attempt == -1 ? context.getString(R.string.failed)
                                : state.attempt + " / " + state.files.size());
                    }
                    d1.g0_2.b(() -> {
                        started.setValue(true);
                        int mode = (Boolean) inherit.getValue() ? PackageInstaller.SessionParams.MODE_INHERIT_EXISTING
                                : PackageInstaller.SessionParams.MODE_FULL_INSTALL;
                        InstallParams params = new InstallParams(mode, (Boolean) keepEnabled.getValue(),
                                (Boolean) dontKill.getValue(), location.g());
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelTaskCoroutine(model, params, null, 2));
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, new p1.c_2(0, false, new ButtonContent(14)), content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The managed configuration of a package (route ManagedConfiguration): the top bar (ComposeBlock 1) with the search
    // and the menu of Apply and Clear, the entries that the search finds (AppItemContent 2), each opening its editor; the
    // dialogs of Apply and Clear (ManagedConfigLambda).
    public static void managedConfigurationScreen(MyViewModel vm, ManagedConfiguration route, u6.a_2 onNavigateUp,
            h1.s composer) {
        Context context = composer.getContext();
        String packageName = route.packageName;
        h1.u_2.e(composer, packageName, (scope, continuation) -> {
            vm.loadAppRestrictions(packageName);
            return g6.b0_2.a;
        });
        List<PreferenceItem> items = (List<PreferenceItem>) j7.s.f(vm.getAppRestrictions(), composer, 0).getValue();
        h1.a1 searching = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 query = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 menu = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 editing = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        new ComposeBlock(searching, query, onNavigateUp, menu, 1).n(composer, 0);
        if ((Boolean) menu.getValue()) {
            String[] actions = {context.getString(R.string.apply), context.getString(R.string.clear)};
            for (int i = 0; i < actions.length; i++) {
                int opened = i + 1;
                HomeKt.clickableText(composer, actions[i], () -> {
                    menu.setValue(false);
                    dialog.h(opened);
                    return g6.b0_2.a;
                });
            }
        }
        PreferenceItem edited = (PreferenceItem) editing.getValue();
        if (edited != null) {
            composer.startGroup(edited.getKey());
            entryEditor(vm, packageName, edited, editing, composer);
            composer.endGroup();
        } else {
            String search = ((String) query.getValue()).toLowerCase();
            List<PreferenceItem> found = new ArrayList<>();
            for (PreferenceItem item : items) {
                if (item.getKey().toLowerCase().contains(search)
                        || item.getTitle() != null && item.getTitle().toLowerCase().contains(search)) found.add(item);
            }
            new g0.j(composer).q(found.size(), null, null, new p1.c_2(0, true, new AppItemContent(found, editing, 2)));
        }
        if (dialog.g() == 1) {
            dialog(dialog, context.getString(R.string.apply_the_managed_configuration), new ManagedConfigLambda(dialog, vm, context), composer);
        } else if (dialog.g() == 2) {
            dialog(dialog, context.getString(R.string.clear_the_managed_configuration), new ManagedConfigLambda(context, vm, dialog), composer);
        }
    }

    // The editor of a managed-configuration entry (ListBuilderLambda 1): its title, key and description, whether it is
    // set, and its value; DeviceInfoLoader 0 loads the entry into the states, Save builds the edited entry (SwitchAction 0)
    // and hands it to setAppRestrictions, then the list shows again.
    private static void entryEditor(MyViewModel vm, String packageName, PreferenceItem item, h1.a1 editing, h1.s composer) {
        h1.a1 set = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 text = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 bool = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        // the values of a multi-select entry, each checked where the entry has it
        SnapshotStateList options = (SnapshotStateList) ViewModelComponents.remember(composer, () -> {
            SnapshotStateList choices = new SnapshotStateList();
            if (item instanceof MultiSelectItem) {
                MultiSelectItem multiSelect = (MultiSelectItem) item;
                List<String> values = multiSelect.value == null ? List.of() : List.of(multiSelect.value);
                for (int i = 0; i < multiSelect.entryValues.length; i++) {
                    String value = multiSelect.entryValues[i];
                    choices.add(new ChoiceOption(value, multiSelect.entries[i], values.contains(value)));
                }
            }
            return choices;
        });
        h1.u_2.e(composer, item, new DeviceInfoLoader(item, text, set, bool, null));
        ViewModelCallback setAppRestrictions = new ViewModelCallback(2, vm, MyViewModel.class, "setAppRestrictions",
                "setAppRestrictions(Ljava/lang/String;Lapp/ui4/PreferenceItem;)V", 0, 0, 29);
        u6.k_2 onSave = result -> {
            setAppRestrictions.n(packageName, result);
            editing.setValue(null);
            return g6.b0_2.a;
        };
        new app.ui3.ListBuilderLambda(item, options, set, text, bool, null, onSave).x(new g0.j(composer));
        button(composer, composer.getContext().getString(R.string.cancel), () -> {
            editing.setValue(null);
            return g6.b0_2.a;
        });
    }

    // The runtime permissions the app can set, each with its label; the ones Android 12 lets only a device owner grant
    // are marked (PermissionItem(label, icon, requiresApi, defaults, id): bit 8 leaves that mark off, bit 16 makes the
    // API level 23). None has an icon here.
    static final List<PermissionItem> PERMISSIONS = List.of(
            new PermissionItem(R.string.permission_camera, 0, 0, 16, Manifest.permission.CAMERA),
            new PermissionItem(R.string.permission_record_audio, 0, 0, 16, Manifest.permission.RECORD_AUDIO),
            new PermissionItem(R.string.permission_fine_location, 0, 0, 16, Manifest.permission.ACCESS_FINE_LOCATION),
            new PermissionItem(R.string.permission_coarse_location, 0, 0, 16, Manifest.permission.ACCESS_COARSE_LOCATION),
            new PermissionItem(R.string.permission_background_location, 0, 29, 0, Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            new PermissionItem(R.string.permission_body_sensors, 0, 0, 16, Manifest.permission.BODY_SENSORS),
            new PermissionItem(R.string.permission_activity_recognition, 0, 29, 0, Manifest.permission.ACTIVITY_RECOGNITION),
            new PermissionItem(R.string.permission_read_contacts, 0, 0, 24, Manifest.permission.READ_CONTACTS),
            new PermissionItem(R.string.permission_write_contacts, 0, 0, 24, Manifest.permission.WRITE_CONTACTS),
            new PermissionItem(R.string.permission_read_calendar, 0, 0, 24, Manifest.permission.READ_CALENDAR),
            new PermissionItem(R.string.permission_write_calendar, 0, 0, 24, Manifest.permission.WRITE_CALENDAR),
            new PermissionItem(R.string.permission_read_phone_state, 0, 0, 24, Manifest.permission.READ_PHONE_STATE),
            new PermissionItem(R.string.permission_call_phone, 0, 0, 24, Manifest.permission.CALL_PHONE),
            new PermissionItem(R.string.permission_read_sms, 0, 0, 24, Manifest.permission.READ_SMS),
            new PermissionItem(R.string.permission_send_sms, 0, 0, 24, Manifest.permission.SEND_SMS),
            new PermissionItem(R.string.permission_read_external_storage, 0, 0, 24, Manifest.permission.READ_EXTERNAL_STORAGE),
            new PermissionItem(R.string.permission_post_notifications, 0, 33, 8, Manifest.permission.POST_NOTIFICATIONS));

    // The runtime permissions of a package, each with the grant state Android holds; a click opens its dialog
    // (ComposeLambda 2), whose choices set the state (PermissionComponents.permissionOption) and close it.
    static void permissionsScreen(MyViewModel vm, String packageName, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 pkg = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(packageName));
        h1.h1_2 opened = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(-1));
        h1.a1 grantState = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(0));
        // ComposeLambda 2 reads active as a profile owner, which Android 12+ stops from granting sensor permissions
        h1.z2 privilege = h1.u_2.y(new PermissionFlags(PermissionsState.state.getValue().profileOwner, false, false));
        functions.Function3 setGrantState = (name, permission, state) ->
                vm.setPermissionGrantState((String) name, (String) permission, (Integer) state);
        int[] stateNames = {R.string.default_stringres, R.string.granted, R.string.denied};
        SettingsComposablesKt.Screen(R.string.permissions, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (columnScope, c, changed) -> {
                    for (int i = 0; i < PERMISSIONS.size(); i++) {
                        PermissionItem permission = PERMISSIONS.get(i);
                        if (Build.VERSION.SDK_INT < permission.requiresApi) continue;
                        int state = vm.getPermissionGrantState(packageName, permission.itemId);
                        int index = i;
                        HomeKt.clickableText((h1.s) c, context.getString(permission.label) + ": "
                                + context.getString(stateNames[state]), () -> {
                            grantState.setValue(state);
                            opened.h(index);
                            return g6.b0_2.a;
                        });
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (opened.g() >= 0) {
            u6.a_2 close = () -> {
                opened.h(-1);
                return g6.b0_2.a;
            };
            app.ui3.ComposeLambda options = new app.ui3.ComposeLambda(PERMISSIONS.get(opened.g()), (runtime.MutableState) privilege,
                    setGrantState, (runtime.MutableState) pkg, opened, (runtime.MutableState) grantState);
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, null, options::invoke, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // The delegated admins: each package that holds delegation scopes, with a button that edits its scopes
    // (ItemRowContent 0); Add edits the scopes of a new one.
    static void delegatedAdminsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        List<DelegatedAdmin> admins = vm.getDelegatedAdmins();
        u6.k_2 edit = admin -> {
            HomeKt.navigate(navController, "DelegatedAdmin/" + ((DelegatedAdmin) admin).app.name);
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.delegated_admins, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (columnScope, c, changed) -> {
                    new g0.j((h1.s) c).q(admins.size(), null, null, new p1.c_2(0, true, new ItemRowContent(admins, edit, 0)));
                    d1.g0_2.b(() -> {
                        HomeKt.navigate(navController, "DelegatedAdmin/");
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, PermissionComponents.fabContent, (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The scopes of a delegated admin (MultiSelectContent): for a new one (no package yet) the package field with its
    // picker; the scopes it holds, checked; Add or Update sets them (ViewModelCallback 13, DeviceActionTask 5), Delete
    // takes them all (ActionRunner 18); then the list shows again.
    static void delegatedAdminScreen(MyViewModel vm, e5.b0_2 navController, String packageName, u6.a_2 onNavigateUp,
            h1.s composer) {
        boolean existing = !packageName.isEmpty();
        List<String> scopes = existing ? vm.getDelegatedScopes(packageName) : List.of();
        h1.a1 input = (h1.a1) s1.j.f(new Object[0], () -> h1.u_2.y(packageName), composer, 0);
        ApplicationScreens.takeChosenPackage(vm, input, false, composer);
        SnapshotStateList selection = (SnapshotStateList) s1.j.f(new Object[0], () -> {
            SnapshotStateList selected = new SnapshotStateList();
            selected.addAll(scopes);
            return selected;
        }, composer, 0);
        ViewModelCallback set = new ViewModelCallback(2, vm, MyViewModel.class, "setDelegatedAdmin",
                "setDelegatedAdmin(Ljava/lang/String;Ljava/util/List;)V", 0, 0, 13);
        functions.Function0 done = () -> onNavigateUp.a();
        SettingsComposablesKt.Screen(R.string.delegated_admins, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new MultiSelectContent(existing, new HomeRouteAction(navController, 16)::invoke, input,
                        (functions.Function2) set::n, selection, done, new SelectionConfig(scopes))), composer, 0, 0);
    }
}
