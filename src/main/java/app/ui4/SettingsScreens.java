package app.ui4;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.About;
import dev.mr2.devicepolicy.ApiSettings;
import dev.mr2.devicepolicy.AppLockConfig;
import dev.mr2.devicepolicy.AppLockSettings;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.Appearance;
import dev.mr2.devicepolicy.LanguageScreen;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.ManageSpaceAction;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.NavStateRestorer;
import dev.mr2.devicepolicy.ThemeSettings;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.StatusCheck;

// The app's settings (the Settings graph, which starts at SettingsOptions: the list of the settings) and the screens
// they lead to.
public final class SettingsScreens {
    private static final p1.c_2 applyLabel = HomeKt.buttonLabel(R.string.apply);
    private static final p1.c_2 saveLabel = HomeKt.buttonLabel(R.string.save);
    private static final p1.c_2 disableLabel = HomeKt.buttonLabel(R.string.disable);

    // The list of the settings; "Export logcat" writes the app's log (NavStateRestorer 0) to a file the user creates.
    public static void settingsScreen(e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        c.l_2 export = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.CreateDocument("text/plain"),
                new NavStateRestorer(context.getApplicationContext(), 0)::invoke);
        SettingsComposablesKt.Screen(R.string.settings, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    SystemScreens.entry(content, navController, R.string.appearance, Appearance.INSTANCE);
                    if (Build.VERSION.SDK_INT >= 33) {
                        SystemScreens.entry(content, navController, R.string.app_language, LanguageScreen.INSTANCE);
                    }
                    SystemScreens.entry(content, navController, R.string.app_lock, AppLockSettings.INSTANCE);
                    SystemScreens.entry(content, navController, R.string.api_server, ApiSettings.INSTANCE);
                    HomeKt.clickableText(content, content.getContext().getString(R.string.export_logcat), () -> {
                        export.C0("logcat_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
                                .format(new java.util.Date()) + ".txt");
                        return g6.b0_2.a;
                    });
                    SystemScreens.entry(content, navController, R.string.about, About.INSTANCE);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The appearance, which MyViewModel keeps as the theme.
    public static void appearanceScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        h1.z2 theme = j7.s.f(vm.getTheme(), composer, 0);
        SettingsComposablesKt.Screen(R.string.appearance, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    SettingsComposablesKt.OptionsPage((ThemeSettings) theme.getValue(), options -> {
                        vm.changeTheme((ThemeSettings) options);
                        return g6.b0_2.a;
                    }, (h1.s) c, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The app's language and country (empty: the system's), shown as they are; "Apply" asks to restart the app, whose
    // confirm button (app.ui3.ComposeLambda's default kind) sets them through ViewModelCallback 2 and restarts it
    // (SwitchAction 8).
    public static void languageScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        LocaleList current = context.getSystemService(LocaleManager.class).getApplicationLocales();
        h1.a1 dialog = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(0));
        h1.a1 language = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(current.isEmpty() ? "" : current.get(0).getLanguage()));
        h1.a1 country = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(current.isEmpty() ? "" : current.get(0).getCountry()));
        SettingsComposablesKt.Screen(R.string.app_language, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    textField(content, content.getContext().getString(R.string.language), language);
                    textField(content, content.getContext().getString(R.string.country), country);
                    d1.g0_2.b(() -> {
                        dialog.setValue(1);
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, applyLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if ((Integer) dialog.getValue() != 0) {
            ViewModelCallback setLanguage = new ViewModelCallback(2, vm, MyViewModel.class, "setLanguage",
                    "setLanguage(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
            d1.g0_2.a(() -> {
                dialog.setValue(0);
                return g6.b0_2.a;
            }, p1.h_2.d(0, new app.ui3.ComposeLambda((functions.Function2) setLanguage::n, context,
                    (activity.ComponentActivity) context, (runtime.MutableState) dialog, (runtime.MutableState) language,
                    (runtime.MutableState) country), composer), null, (c, changed) -> {
                d1.g0_2.s(() -> {
                    dialog.setValue(0);
                    return g6.b0_2.a;
                }, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, HomeKt.label(R.string.the_app_restarts_to_apply_the_language), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
    }

    // The app lock: a new password (typed twice; left empty it stays as it is), biometrics where the device has a
    // fingerprint sensor, and locking whenever the app is left; the StatusCheck states start from the saved config.
    // "Disable" (d1.i5_2 14) removes the lock.
    public static void appLockScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        AppLockConfig config = (AppLockConfig) ViewModelComponents.remember(composer, vm::getAppLockConfig);
        h1.a1 biometrics = (h1.a1) ViewModelComponents.remember(composer, new StatusCheck(config, 0)::invoke);
        h1.a1 whenLeaving = (h1.a1) ViewModelComponents.remember(composer, new StatusCheck(config, 1)::invoke);
        h1.a1 passwordSet = (h1.a1) ViewModelComponents.remember(composer, new StatusCheck(config, 2)::invoke);
        h1.a1 password = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 repeated = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        kotlin.jvm.functions.Function1<AppLockConfig, Object> setConfig = newConfig -> {
            vm.setAppLockConfig(newConfig);
            return g6.b0_2.a;
        };
        boolean fingerprint = emoji.EmojiLoader.getFingerprintManager(composer.getContext()) != null;
        SettingsComposablesKt.Screen(R.string.app_lock, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    textField(content, content.getContext().getString(R.string.password), password);
                    textField(content, content.getContext().getString(R.string.repeat_password), repeated);
                    if (fingerprint) switchItem(content, R.string.biometrics, biometrics);
                    switchItem(content, R.string.lock_when_leaving, whenLeaving);
                    d1.g0_2.b(() -> {
                        setConfig.invoke(new AppLockConfig((String) password.getValue(), (Boolean) biometrics.getValue(),
                                (Boolean) whenLeaving.getValue()));
                        return onNavigateUp.a();
                    }, null, password.getValue().equals(repeated.getValue()), null, null, null, null, saveLabel, content, 0, 0);
                    if ((Boolean) passwordSet.getValue()) {
                        d1.g0_2.b(new d1.i5_2(setConfig, 14, onNavigateUp), null, true, null, null, null, null, disableLabel,
                                content, 0, 0);
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The API server: on or off, and its port, which starts as the saved one (ManageSpaceAction 0); "Save" keeps both in
    // the settings and starts or stops the server. The key that its requests carry is shown.
    public static void apiScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        u6.a_2 savedPort = new ManageSpaceAction(0, vm, MyViewModel.class, "getApiPort", "getApiPort()I", 0, 0, 0);
        h1.a1 enabled = (h1.a1) ViewModelComponents.remember(composer,
                () -> h1.u_2.y(HomeKt.settings().getApiServerEnabled()));
        h1.a1 port = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(String.valueOf(savedPort.a())));
        Integer number = s9.q_2.p0((String) port.getValue());
        SettingsComposablesKt.Screen(R.string.api_server, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    switchItem(content, R.string.enable, enabled);
                    textField(content, content.getContext().getString(R.string.port), port);
                    HomeKt.text(content, content.getContext().getString(R.string.api_key, HomeKt.settings().getApiKey()));
                    d1.g0_2.b(() -> {
                        HomeKt.settings().setApiServer((Boolean) enabled.getValue(), number);
                        vm.startApiTcpServer((Boolean) enabled.getValue());
                        return onNavigateUp.a();
                    }, null, number != null && number > 0 && number < 65536, null, null, null, null, saveLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // The app's name and version, as the package manager has them.
    public static void aboutScreen(u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        SettingsComposablesKt.Screen(R.string.about, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    HomeKt.text((h1.s) c, String.valueOf(packageManager.getApplicationLabel(context.getApplicationInfo())));
                    HomeKt.text((h1.s) c, context.getString(R.string.version, info.versionName));
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    static void textField(h1.s composer, String label, h1.a1 state) {
        d1.o7_2.a((String) state.getValue(), value -> {
            state.setValue(value);
            return g6.b0_2.a;
        }, null, true, false, null, HomeKt.label(label), null, null, null, false,
                null, null, null, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void switchItem(h1.s composer, int title, h1.a1 state) {
        SettingsComposablesKt.SwitchItem(title, (Boolean) state.getValue(), checked -> {
            state.setValue(checked);
            return g6.b0_2.a;
        }, composer, 0);
    }
}
