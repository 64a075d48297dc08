package app.ui4;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.ui.StateSetter;
import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.AppInfo;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.HomeRouteAction;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The Applications screen and the screens it leads to: the package policies, clear data and uninstall, the package
// picker and the app groups.
// Only the app group editor (PermissionLauncher) has a route object, so the others go by their names.
public final class ApplicationScreens {
    // the package policies that are lists of packages: their titles, the MyViewModel functions that add and remove
    // packages, and the ViewModelCallback index of each (its route is "Packages/" with its place here)
    private static final int[] TITLES = {R.string.suspend, R.string.hide, R.string.block_uninstall,
            R.string.disable_user_control, R.string.metered_data_disabled, R.string.keep_uninstalled_packages,
            R.string.cross_profile_packages, R.string.cross_profile_widget_providers, R.string.credential_manager_policy};
    private static final String[] SETTERS = {"setPackageSuspended", "setPackageHidden", "setPackageUb", "setPackageUcd",
            "setPackageMdd", "setPackageKu", "setPackageCp", "setCpwProvider", "setCmPackage"};
    private static final int[] CALLBACKS = {14, 15, 18, 19, 20, 23, 24, 25, 26};

    public static boolean screen(String route, MyViewModel vm, e5.b0_2 navController, h1.s composer) {
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        if (route.startsWith("Packages/")) {
            packagesScreen(vm, navController, Integer.parseInt(route.substring(9)), onNavigateUp, composer);
        } else if (route.startsWith("App/")) {
            appScreen(vm, navController, route.substring(4), onNavigateUp, composer);
        } else if (route.equals("Applications")) {
            applicationsScreen(vm, navController, onNavigateUp, composer);
        } else if (route.equals("ChoosePackage") || route.equals("ChooseSinglePackage")) {
            choosePackageScreen(vm, navController, route.equals("ChoosePackage"), onNavigateUp, composer);
        } else if (route.equals("ClearAppData") || route.equals("Uninstall")) {
            packageOperationScreen(vm, navController, route.equals("Uninstall") ? 1 : 0, onNavigateUp, composer);
        } else if (route.equals("AppGroups")) {
            appGroupsScreen(vm, navController, onNavigateUp, composer);
        } else if (route.equals("PermittedAccessibilityServices") || route.equals("PermittedInputMethods")) {
            permittedPackagesScreen(vm, navController, route.equals("PermittedInputMethods"), onNavigateUp, composer);
        } else {
            return false;
        }
        return true;
    }

    private static Object saveable(h1.s composer, u6.a_2 init) {
        return s1.j.f(new Object[0], init, composer, 0);
    }

    // The packages a field names, one per line (or separated by spaces); none for a field with none.
    private static ArrayList<String> packageNames(h1.a1 input) {
        ArrayList<String> names = new ArrayList<>();
        for (String name : ((String) input.getValue()).split("\\s+")) {
            if (!name.isEmpty()) names.add(name);
        }
        return names;
    }

    // The package the picker chose goes into the field: on a line of its own after the packages it names (several) or
    // in their place.
    static void takeChosenPackage(MyViewModel vm, h1.a1 input, boolean several, h1.s composer) {
        h1.u_2.e(composer, g6.b0_2.a, (scope, continuation) -> {
            String chosen = vm.takeChosenPackage();
            String current = (String) input.getValue();
            if (chosen != null) input.setValue(several && !current.isEmpty() ? current + "\n" + chosen : chosen);
            return g6.b0_2.a;
        });
    }

    private static void entry(h1.s composer, int title, u6.a_2 onClick) {
        HomeKt.clickableText(composer, composer.getContext().getString(title), onClick);
    }

    // The package field with its picker, Open for the chosen app's screen, then the entries of the package policies and
    // of the app groups.
    static void applicationsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 input = (h1.a1) saveable(composer, () -> h1.u_2.y(""));
        takeChosenPackage(vm, input, false, composer);
        SettingsComposablesKt.Screen(R.string.applications, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    PermissionComponents.textField((String) input.getValue(), new HomeRouteAction(navController, 10)::invoke,
                            null, new StateSetter(input, 13), content, 0);
                    d1.g0_2.b(() -> {
                        HomeKt.navigate(navController, "App/" + ((String) input.getValue()).trim());
                        return g6.b0_2.a;
                    }, null, !((String) input.getValue()).trim().isEmpty(), null, null, null, null,
                            HomeKt.buttonLabel(content.getContext().getString(R.string.open)), content, 805306416, 504);
                    for (int policy = 0; policy < TITLES.length; policy++) {
                        SystemScreens.entry(content, navController, TITLES[policy], "Packages/" + policy);
                    }
                    SystemScreens.entry(content, navController, R.string.permitted_accessibility_services, "PermittedAccessibilityServices");
                    SystemScreens.entry(content, navController, R.string.permitted_input_methods, "PermittedInputMethods");
                    entry(content, R.string.app_groups, new HomeRouteAction(navController, 1)::invoke);
                    SystemScreens.entry(content, navController, R.string.clear_app_data, "ClearAppData");
                    SystemScreens.entry(content, navController, R.string.uninstall, "Uninstall");
                    SystemScreens.entry(content, navController, R.string.install, "Install");
                    SystemScreens.entry(content, navController, R.string.delegated_admins, "DelegatedAdmins");
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The names of the packages the policy holds, as Android reports them; for suspend, hide and block uninstall, the
    // installed packages it applies to.
    private static List<String> packages(int policy, PackageManager pm) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        switch (policy) {
            case 0:
            case 1:
            case 2: {
                List<String> names = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
                    if (appFlags(info.packageName)[policy]) names.add(info.packageName);
                }
                return names;
            }
            case 3:
                return dpm.getUserControlDisabledPackages(admin);
            case 4:
                return dpm.getMeteredDataDisabledPackages(admin);
            case 5: {
                List<String> names = dpm.getKeepUninstalledPackages(admin);
                return names == null ? Collections.emptyList() : names;
            }
            case 6:
                return new ArrayList<>(dpm.getCrossProfilePackages(admin));
            case 7:
                return dpm.getCrossProfileWidgetProviders(admin);
            default: {
                android.app.admin.PackagePolicy credentialManager = dpm.getCredentialManagerPolicy();
                return credentialManager == null ? Collections.emptyList() : new ArrayList<>(credentialManager.getPackageNames());
            }
        }
    }

    // Whether the package is suspended, hidden, blocked from uninstall, out of the user's control, without metered data
    // and kept when uninstalled.
    private static boolean[] appFlags(String packageName) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        boolean suspended;
        try {
            suspended = dpm.isPackageSuspended(admin, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            suspended = false;
        }
        List<String> keepUninstalled = dpm.getKeepUninstalledPackages(admin);
        return new boolean[] {suspended, dpm.isApplicationHidden(admin, packageName), dpm.isUninstallBlocked(admin, packageName),
                dpm.getUserControlDisabledPackages(admin).contains(packageName),
                dpm.getMeteredDataDisabledPackages(admin).contains(packageName),
                keepUninstalled != null && keepUninstalled.contains(packageName)};
    }

    // A package policy's packages, each with a button that takes it off; the field, whose picker adds a line, and Add,
    // which adds the packages it names; then the app groups, each putting its packages into the field.
    static void packagesScreen(MyViewModel vm, e5.b0_2 navController, int policy, u6.a_2 onNavigateUp, h1.s composer) {
        PackageManager pm = composer.getContext().getPackageManager();
        h1.a1 items = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(packages(policy, pm)));
        h1.a1 input = (h1.a1) saveable(composer, () -> h1.u_2.y(""));
        takeChosenPackage(vm, input, true, composer);
        ViewModelCallback set = new ViewModelCallback(2, vm, MyViewModel.class, SETTERS[policy],
                SETTERS[policy] + "(Ljava/util/List;Z)V", 0, 0, CALLBACKS[policy]);
        u6.n_2 onSet = (names, add) -> {
            set.n(names, add);
            items.setValue(packages(policy, pm));
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(TITLES[policy], onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    for (String name : (List<String>) items.getValue()) {
                        AppInfo app = AppInfo.of(pm, name);
                        AppStrings.itemRow(null, app, new ValueApplier(onSet, app, 0), content, 0);
                    }
                    PermissionComponents.textField((String) input.getValue(), new HomeRouteAction(navController, 0)::invoke,
                            null, new StateSetter(input, 13), content, 0);
                    d1.g0_2.b(new ItemListAction(onSet, packageNames(input), input, 0), null, false, null, null, null, null,
                            PermissionComponents.inputButtonContent, content, 805306416, 508);
                    appGroupRows(vm, (id, name, apps) -> {
                        input.setValue(String.join("\n", (List<String>) apps));
                        return g6.b0_2.a;
                    }, content);
                    entry(content, R.string.app_groups, new HomeRouteAction(navController, 1)::invoke);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The app groups, each with the number of its apps; a click hands (id, name, apps) to onSelect.
    private static void appGroupRows(MyViewModel vm, u6.o_2 onSelect, h1.s composer) {
        List<AppSection> groups = vm.getAppGroups();
        new g0.j(composer).q(groups.size(), null, null, new p1.c_2(0, true, new AppItemContent(groups, onSelect, 1)));
    }

    // One app: its label and package name, then a switch for each policy that applies to one package (PackageFlagUpdater),
    // then the operations on it (AppOperationScreens).
    static void appScreen(MyViewModel vm, e5.b0_2 navController, String packageName, u6.a_2 onNavigateUp, h1.s composer) {
        PackageManager pm = composer.getContext().getPackageManager();
        h1.a1 flags = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(appFlags(packageName)));
        SettingsComposablesKt.Screen(R.string.applications, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    AppInfo app = AppInfo.of(pm, packageName);
                    HomeKt.text(content, app.label);
                    HomeKt.text(content, app.name);
                    for (int kind = 0; kind < 6; kind++) {
                        PackageFlagUpdater update = new PackageFlagUpdater(vm, packageName, kind);
                        SettingsComposablesKt.SwitchItem(TITLES[kind], ((boolean[]) flags.getValue())[kind], checked -> {
                            update.invoke(checked);
                            flags.setValue(appFlags(packageName));
                            return g6.b0_2.a;
                        }, content, 0);
                    }
                    AppOperationScreens.appItems(vm, navController, packageName, content);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Clear app data (kind 0) or uninstall (kind 1) of the package that the field names, which the picker fills
    // (ToolbarContent); its button asks again (AppOperationScreens.operationDialog with ViewModelCallback #0 / #1).
    static void packageOperationScreen(MyViewModel vm, e5.b0_2 navController, int kind, u6.a_2 onNavigateUp,
            h1.s composer) {
        h1.a1 input = (h1.a1) saveable(composer, () -> h1.u_2.y(""));
        takeChosenPackage(vm, input, false, composer);
        h1.a1 asking = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        SettingsComposablesKt.Screen(kind == 0 ? R.string.clear_app_data : R.string.uninstall, onNavigateUp,
                ScreenHelpers.horizontalPadding, new p1.c_2(0, false, new ToolbarContent(new HomeRouteAction(navController,
                        21)::invoke, (runtime.MutableState) input, (runtime.MutableState) asking, kind)), composer, 0, 0);
        if ((Boolean) asking.getValue()) {
            AppOperationScreens.operationDialog(vm, ((String) input.getValue()).trim(), kind, kind, () -> {
                asking.setValue(Boolean.FALSE);
                return g6.b0_2.a;
            }, composer);
        }
    }

    // The package picker: the top bar of ComposeBlock 15, whose search field (opened by the search icon, StateAction 29)
    // holds the query, and the installed apps whose label or package name has it. Picking one app, a click hands its
    // package name to the screen that asked (through MyViewModel) and goes back to it; picking several, a click selects
    // the app or takes it out, the title counts the selected ones, and the confirm icon hands them all back, one per
    // line (d1.i5_2 13).
    static void choosePackageScreen(MyViewModel vm, e5.b0_2 navController, boolean several, u6.a_2 onNavigateUp,
            h1.s composer) {
        Context context = composer.getContext();
        PackageManager pm = context.getPackageManager();
        h1.a1 query = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 searching = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        t1.p_2 selected = (t1.p_2) ViewModelComponents.remember(composer, androidx.compose.runtime.snapshots.SnapshotStateList::new);
        d1.ja_2 snackbarHost = (d1.ja_2) ViewModelComponents.remember(composer, d1.ja_2::new);
        kotlinx.coroutines.CoroutineScope coroutineScope = h1.u_2.rememberCoroutineScope(composer);
        u6.k_2 onChosen = names -> {
            vm.setChosenPackage((String) names);
            navController.navigateUp();
            return g6.b0_2.a;
        };
        u6.Function2 onChoose = (name, continuation) -> {
            if (!several) return onChosen.x(name);
            if (!selected.remove(name)) selected.add(name);
            return g6.b0_2.a;
        };
        String search = ((String) query.getValue()).toLowerCase();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            AppInfo app = AppInfo.of(pm, info.packageName);
            if (app.label.toLowerCase().contains(search) || app.name.toLowerCase().contains(search)) apps.add(app);
        }
        apps.sort((first, second) -> first.label.compareToIgnoreCase(second.label));
        d1.d0_2.c(p1.h_2.d(0, new ComposeBlock(composer.j(w2.j1_2.i), query, selected, searching, 15), composer), null,
                p1.h_2.d(1, new ScreenLambda(1, onNavigateUp), composer), p1.h_2.d(2, (u6.o_2) (scope, c, changed) -> {
                    if (!(Boolean) searching.getValue()) d1.g0_2.i(new common.StateAction(searching, 29), null, false, null,
                            null, HomeKt.toggleIconContent, (h1.s) c, 1572864, 62);
                    if (!selected.isEmpty()) d1.g0_2.i(new d1.i5_2(onChosen, 13, selected), null, false, null, null,
                            confirmIcon, (h1.s) c, 1572864, 62);
                    return g6.b0_2.a;
                }, composer), 0.0f, null, null, null, composer, 3462, 498);
        new g0.j(composer).q(apps.size(), null, null, new p1.c_2(0, true,
                new ItemListLambda(apps, onChoose, coroutineScope, context, snackbarHost, 0)));
    }

    private static final p1.c_2 confirmIcon = AppStrings.icon(R.string.confirm);

    // Permitted accessibility services or input methods (ScaffoldLambda): allow all, or the packages of the list being
    // edited, with the field and its picker; Apply sets what Android permits.
    static void permittedPackagesScreen(MyViewModel vm, e5.b0_2 navController, boolean inputMethods, u6.a_2 onNavigateUp,
            h1.s composer) {
        Context context = composer.getContext();
        h1.a1 allowAll = (h1.a1) saveable(composer, () -> h1.u_2.y(inputMethods ? vm.loadPermittedInputMethods()
                : vm.loadPermittedAccessibilityServices()));
        h1.z2 packages = j7.s.f(inputMethods ? vm.getPimPackages() : vm.getPasPackages(), composer, 0);
        h1.a1 input = (h1.a1) saveable(composer, () -> h1.u_2.y(""));
        takeChosenPackage(vm, input, false, composer);
        String setter = inputMethods ? "setPimPackage" : "setPasPackage";
        ViewModelCallback set = new ViewModelCallback(2, vm, MyViewModel.class, setter, setter + "(Ljava/util/List;Z)V", 0, 0,
                inputMethods ? 28 : 27);
        HomeRouteAction choose = new HomeRouteAction(navController, 0);
        u6.Function1 apply = all -> inputMethods ? vm.setPermittedInputMethods((Boolean) all)
                : vm.setPermittedAccessibilityServices((Boolean) all);
        SettingsComposablesKt.Screen(inputMethods ? R.string.permitted_input_methods : R.string.permitted_accessibility_services,
                onNavigateUp, ScreenHelpers.horizontalPadding, new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    new ScaffoldLambda((h1.MutableState) allowAll, (h1.MutableState) packages, set, (u6.Function0) choose::invoke,
                            (h1.MutableState) input, packageNames(input), context, apply,
                            inputMethods ? R.string.info_permitted_input_methods : R.string.info_permitted_accessibility_services)
                            .invoke(new g0.j((h1.s) c));
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The app groups, each opening its editor (ThreeArgLambda 7), and a new one.
    static void appGroupsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        app.ui3.ThreeArgLambda edit = new app.ui3.ThreeArgLambda(7, navController);
        SettingsComposablesKt.Screen(R.string.app_groups, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    appGroupRows(vm, edit, content);
                    d1.g0_2.b(() -> edit.invoke(null, "", Collections.emptyList()), null, false, null, null, null, null,
                            PermissionComponents.fabContent, content, 805306416, 508);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The app group editor (route PermissionLauncher): the top bar with delete and save (ComposeLambda 1), the name, the
    // group's apps, each with a button that takes it out, and the field, whose picker adds a line, with Add
    // (ListContentBuilder).
    public static void appGroupScreen(MyViewModel vm, e5.b0_2 navController, PermissionLauncher route, h1.s composer) {
        PackageManager pm = composer.getContext().getPackageManager();
        h1.a1 name = (h1.a1) saveable(composer, () -> h1.u_2.y(route.name));
        androidx.compose.runtime.snapshots.SnapshotStateList apps = (androidx.compose.runtime.snapshots.SnapshotStateList)
                saveable(composer, () -> new androidx.compose.runtime.snapshots.SnapshotStateList(route.apps));
        h1.a1 input = (h1.a1) saveable(composer, () -> h1.u_2.y(""));
        takeChosenPackage(vm, input, true, composer);
        functions.Action navigateUp = () -> navController.navigateUp();
        functions.Function1 onDelete = id -> {
            vm.deleteAppGroup((Integer) id);
            return g6.b0_2.a;
        };
        functions.Function3 onSave = (id, groupName, groupApps) -> {
            vm.setAppGroup((Integer) id, (String) groupName, (List) groupApps);
            return g6.b0_2.a;
        };
        new app.ui3.ComposeLambda(route, (runtime.MutableState) name, apps, navigateUp, onDelete, onSave).invoke(composer, 0);
        ArrayList<AppInfo> appInfos = new ArrayList<>();
        for (Object app : apps) appInfos.add(AppInfo.of(pm, (String) app));
        new ListContentBuilder(name, input, appInfos, packageNames(input), apps, new HomeRouteAction(navController, 0))
                .invoke(new g0.j(composer));
    }
}
