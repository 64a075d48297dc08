package dev.mr2.devicepolicy;

import android.content.Context;

import app.ui3.ComposeLambda;
import app.ui4.NavRoute;
import app.ui4.SystemScreens;
import app.ui4.ViewModelTaskCoroutine;
import app.ui4.WorkModes;

import java.util.LinkedHashMap;

// Home.kt: the NavHost, the Home screen and the navigation helpers; also holds the app settings.
public final class HomeKt {
    private static AppSettings settings;

    static void init(Context context) {
        settings = new AppSettings(context.getApplicationContext());
    }

    public static AppSettings settings() {
        return settings;
    }

    public static final p1.c_2 dialogText = label(R.string.clear_all_of_this_app_s_data);
    public static final p1.c_2 clearButtonText = buttonLabel(R.string.confirm);
    public static final p1.c_2 cancelButtonText = buttonLabel(R.string.cancel);
    public static final p1.c_2 titleContent = label(R.string.work_modes);
    public static final p1.c_2 buttonLabel = buttonLabel(R.string.ok);
    public static final p1.c_2 requestButtonContent = buttonLabel(R.string.confirm);
    public static final p1.c_2 unlockButtonText = buttonLabel(R.string.unlock);
    public static final p1.c_2 searchPlaceholder = label(R.string.search);
    // the last item of the messages list (ListBuilderLambda 2), a spacer: sizes have no effect on the views
    public static final p1.c_2 E = new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> g6.b0_2.a);

    // Shows nothing.
    public static void themedContent(u6.a_2 first, u6.a_2 second, u6.n_2 content, u6.a_2 third, h1.s composer, int changed) {
    }

    // A text button that runs the action.
    public static void clickableContent(u6.a_2 action, h1.s composer, int changed) {
        d1.g0_2.s(action, null, false, null, null, null, buttonLabel, composer, 805306368, 510);
    }

    // A clickable item that runs the action.
    public static void clickableItem(u6.a_2 action, h1.s composer, int changed) {
        d1.g0_2.s(action, null, false, null, null, null, clearButtonText, composer, 805306368, 510);
    }
    // icon of the button that closes a search field
    public static final p1.c_2 o = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
        d1.j6_2.b(null, ((h1.s) composer).getContext().getString(R.string.close), null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    });

    public static p1.c_2 label(String text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            text((h1.s) composer, text);
            return g6.b0_2.a;
        });
    }

    public static p1.c_2 buttonLabel(String text) {
        return new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> {
            text((h1.s) composer, text);
            return g6.b0_2.a;
        });
    }

    // The same slots for a string resource, read as they compose, so that they follow the app's language.
    public static p1.c_2 label(int text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            text((h1.s) composer, ((h1.s) composer).getContext().getString(text));
            return g6.b0_2.a;
        });
    }

    public static p1.c_2 buttonLabel(int text) {
        return new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> {
            text((h1.s) composer, ((h1.s) composer).getContext().getString(text));
            return g6.b0_2.a;
        });
    }

    // Runs the block with the app's user service, which Shizuku runs with shell rights.
    public static void observe(Context context, u6.k_2 callback) {
        rikka.shizuku.Shizuku.UserServiceArgs args = new rikka.shizuku.Shizuku.UserServiceArgs(
                new android.content.ComponentName(context, UserServiceImpl.class));
        rikka.shizuku.Shizuku.bindUserService(args, new android.content.ServiceConnection() {
            @Override
            public void onServiceConnected(android.content.ComponentName name, android.os.IBinder binder) {
                callback.x(UserServiceStub.asInterface(binder));
                rikka.shizuku.Shizuku.unbindUserService(args, this, false);
            }

            @Override
            public void onServiceDisconnected(android.content.ComponentName name) {
            }
        });
    }

    // The app lock (ContentLambda 0 shows it): its card, ContentLambda 1. Back dismisses.
    public static void LockScreen(u6.a_2 onUnlock, kotlin.jvm.functions.Function0 onDismiss, h1.s composer, int changed) {
        new app.ui4.ContentLambda(onUnlock::a, onDismiss::invoke).invoke(composer, 0);
    }

    // Asks for the fingerprint where the device has one enrolled; its Cancel button (CancelOnClickListener) ends the prompt.
    public static void authenticate(Context context, u6.a_2 onUnlock) {
        android.hardware.fingerprint.FingerprintManager fingerprints = emoji.EmojiLoader.getFingerprintManager(context);
        if (android.os.Build.VERSION.SDK_INT < 28 || fingerprints == null || !fingerprints.hasEnrolledFingerprints()) return;
        android.os.CancellationSignal signal = new android.os.CancellationSignal();
        java.util.concurrent.Executor executor = context.getMainExecutor();
        new android.hardware.biometrics.BiometricPrompt.Builder(context).setTitle(context.getString(R.string.app_lock))
                .setNegativeButton(context.getString(R.string.cancel), executor, new CancelOnClickListener(signal)).build()
                .authenticate(signal, executor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        onUnlock.a();
                    }
                });
    }

    public static void navigate(e5.b0_2 navController, Object route) {
        navController.navigate(route, null);
    }

    public static void navigateUp(app.navigation.NavHostController navController) {
        navController.navigateUp();
    }

    // The package picker, which hands the packages chosen there (several, or a single one) to the screen that asked (a
    // String route: the code names no route object for it); and the app groups.
    public static void choosePackage(app.navigation.NavHostController navController) {
        navController.navigate("ChoosePackage", null);
    }

    public static void chooseSinglePackage(app.navigation.NavHostController navController) {
        navController.navigate("ChooseSinglePackage", null);
    }

    public static void navigateToAppGroups(app.navigation.NavHostController navController) {
        navController.navigate("AppGroups", null);
    }

    // The destinations of the NavHost, by route class: (scope, route, composer, changed) -> Unit
    private static LinkedHashMap<Class<?>, u6.p_2> destinations(MyViewModel vm, e5.b0_2 navController) {
        LinkedHashMap<Class<?>, u6.p_2> map = new LinkedHashMap<>();
        map.put(Home.class, (scope, route, composer, changed) -> {
            HomeScreen(navController, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(WorkModes.class, (scope, route, composer, changed) -> new ComposeLambda(vm, route,
                (functions.Action) () -> navController.navigateUp(),
                (functions.Action) () -> {
                    navController.navigate(Home.INSTANCE, new NavRoute(21));
                    return g6.b0_2.a;
                },
                (functions.Action) () -> {
                    navController.navigate(new WorkModes(false), new NavRoute(20));
                    return g6.b0_2.a;
                },
                (functions.Function1) next -> {
                    navController.navigate(next, null);
                    return g6.b0_2.a;
                }, 0, 8).invoke(composer, 0));
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        map.put(app.ui4.WorkProfile.class, (scope, route, composer, changed) -> {
            app.ui4.WorkProfileScreens.workProfileScreen(onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.WipeData.class, (scope, route, composer, changed) -> {
            SystemScreens.wipeDataScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.UsersOptions.class, (scope, route, composer, changed) -> {
            app.ui4.UsersScreens.userInfoScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.NetworkOptions.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.networkOptionsScreen(onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.WifiSecurityLevel.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.wifiSecurityLevelScreen(onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.WifiSsidPolicyScreen.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.wifiSsidPolicyScreen(onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.WiFi.class, (scope, route, composer, changed) -> {
            app.ui4.WifiScreens.wifiScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.PermissionLauncher.class, (scope, route, composer, changed) -> {
            app.ui4.ApplicationScreens.appGroupScreen(vm, navController, (app.ui4.PermissionLauncher) route, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.ManagedConfiguration.class, (scope, route, composer, changed) -> {
            app.ui4.AppOperationScreens.managedConfigurationScreen(vm, (app.ui4.ManagedConfiguration) route, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.NetworkLogging.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.networkLoggingScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.NetworkStatsViewer.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.networkStatsScreen(vm, navController, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.UserRestrictionOptions.class, (scope, route, composer, changed) -> new ComposeLambda(route,
                vm.getUserRestrictions(),
                (functions.Function2) (id, enabled) -> vm.setUserRestriction((String) id, (Boolean) enabled), null,
                (functions.Action) () -> navController.navigateUp(),
                (functions.Action) () -> {
                    vm.loadUserRestrictions();
                    return g6.b0_2.a;
                }, 0, 9).invoke(composer, 0));
        map.put(app.ui4.OverrideApn.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.overrideApnScreen(navController, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.AddApnSetting.class, (scope, route, composer, changed) -> {
            app.ui4.NetworkScreens.apnEditorScreen(((app.ui4.AddApnSetting) route).index, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(app.ui4.Password.class, (scope, route, composer, changed) -> composable(vm, navController, 2, composer));
        map.put(app.ui4.PasswordInfo.class, (scope, route, composer, changed) -> composable(vm, navController, 3, composer));
        // the Settings graph starts at SettingsOptions, the list of the settings
        map.put(SerializerHolder.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.settingsScreen(navController, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(Appearance.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.appearanceScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(LanguageScreen.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.languageScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(AppLockSettings.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.appLockScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(ApiSettings.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.apiScreen(vm, onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        map.put(About.class, (scope, route, composer, changed) -> {
            app.ui4.SettingsScreens.aboutScreen(onNavigateUp, (h1.s) composer);
            return g6.b0_2.a;
        });
        // the screens that the code names no route for go by their names
        map.put(String.class, (scope, route, composer, changed) -> {
            if ("ResetPasswordToken".equals(route)) {
                composable(vm, navController, 4, composer);
            } else if (!app.ui4.NetworkScreens.screen((String) route, vm, navController, (h1.s) composer)
                    && !app.ui4.UserRestrictionScreens.screen((String) route, navController, (h1.s) composer)
                    && !app.ui4.UsersScreens.screen((String) route, vm, navController, (h1.s) composer)
                    && !app.ui4.ApplicationScreens.screen((String) route, vm, navController, (h1.s) composer)
                    && !app.ui4.AppOperationScreens.screen((String) route, vm, navController, (h1.s) composer)) {
                SystemScreens.screen((String) route, vm, navController, (h1.s) composer);
            }
            return g6.b0_2.a;
        });
        return map;
    }

    // A NavHost composable{} body of ScreenContentLambda, in the scope and back stack entry that the NavHost gives it.
    private static Object composable(MyViewModel vm, e5.b0_2 navController, int screen, Object composer) {
        return new ScreenContentLambda(vm, screen, navController).invoke(new v.l_2() {
        }, new androidx.navigation.NavBackStackEntry(), composer, 0);
    }

    public static void Home(MyViewModel vm, h1.s composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == h1.n_2.a) {
            e5.b0_2 created = new e5.b0_2();
            created.backStack.add(Home.INSTANCE);
            ((b.p_2) composer.getContext()).backHandlers.add(created::popBackStack); // system back pops the back stack
            remembered = created;
            composer.n0(remembered);
        }
        e5.b0_2 navController = (e5.b0_2) remembered;
        h1.u_2.e(composer, g6.b0_2.a, new ViewModelTaskCoroutine(navController, vm, null, 4));
        Object route = navController.getCurrentRoute();
        // what a screen keeps by rememberSaveable stays for as long as its entry is on the back stack
        Object states = composer.Q();
        if (states == h1.n_2.a) {
            states = new java.util.IdentityHashMap<Object, java.util.HashMap<String, Object>>();
            composer.n0(states);
        }
        java.util.Map<Object, java.util.HashMap<String, Object>> savedStates = (java.util.Map) states;
        savedStates.keySet().retainAll(navController.backStack);
        java.util.HashMap<Object, Object> outer = composer.provide(s1.j.class, savedStates.computeIfAbsent(route, key -> new java.util.HashMap<>()));
        composer.startGroup(route instanceof String ? route : route.getClass().getName()); // a screen named by a String has a group of its own
        destinations(vm, navController).get(route.getClass()).D(null, route, composer, 0);
        composer.endGroup();
        composer.restore(outer);
    }

    // One entry per screen that the NavHost holds besides Home.
    private static void HomeScreen(e5.b0_2 navController, h1.s composer) {
        clickableText(composer, composer.getContext().getString(R.string.work_modes), () -> {
            navigate(navController, new WorkModes(true));
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.work_profile), () -> {
            navigate(navController, app.ui4.WorkProfile.INSTANCE);
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.system), () -> {
            navigate(navController, "System");
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.network), () -> {
            navigate(navController, "Network");
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.applications), () -> {
            navigate(navController, "Applications");
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.users), () -> {
            navigate(navController, "Users");
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.user_restrictions), () -> {
            navigate(navController, "UserRestrictions");
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.password), () -> {
            navigate(navController, app.ui4.Password.INSTANCE);
            return g6.b0_2.a;
        });
        clickableText(composer, composer.getContext().getString(R.string.settings), () -> {
            navigate(navController, SerializerHolder.INSTANCE);
            return g6.b0_2.a;
        });
    }

    public static void text(h1.s composer, String value) {
        d1.vb.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void clickableText(h1.s composer, String label, u6.a_2 onClick) {
        d1.vb.b(label, y.n_2.h(v1.o_2.a, true, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    // the icons of TabbedScreenContent's top bar: search, the context action, the two actions and the selection menu
    public static final p1.c_2 toggleIconContent = icon(R.string.search);
    public static final p1.c_2 contextIconContent = icon(R.string.refresh);
    public static final p1.c_2 primaryIconContent = icon(R.string.select_all);
    public static final p1.c_2 secondaryIconContent = icon(R.string.add);
    public static final p1.c_2 menuIconContent = icon(R.string.more);

    private static p1.c_2 icon(int description) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.j6_2.b(null, ((h1.s) composer).getContext().getString(description), null, 0L, (h1.s) composer, 0, 0);
            return g6.b0_2.a;
        });
    }
}
