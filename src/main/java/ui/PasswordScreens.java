package ui;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.ui.ActionRunner;
import app.ui.compose.SettingsComposablesKt;
import app.ui4.ButtonContent;
import app.ui4.DeviceActionTask;
import app.ui4.PasswordInfo;
import app.ui4.PolicyScreenContent;
import app.ui4.ResultHandler;
import app.ui4.RpTokenState;
import app.ui4.SecurityLogExportAction;
import app.ui4.ViewModelComponents;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.StateUpdateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composables of the password screens.
public final class PasswordScreens {
    private static final int[] LIMIT_TITLES = {R.string.max_time_to_lock, R.string.required_strong_auth_timeout,
            R.string.pwd_expiration_timeout, R.string.max_pwd_fail, R.string.pwd_history};
    private static final p1.c_2 confirmContent = new p1.c_2(0, false, new ButtonContent(17));

    // The Password screen: password info and the reset password token lead to their screens; each limit opens the dialog
    // of its index (1 max time to lock, 2 required strong auth timeout, 3 password expiration timeout, 4 maximum failed
    // passwords for wipe, 5 password history length) with the value Android holds. ActionRunner 17 sets a number.
    public static void passwordActions(MyViewModel model, Function0 onNavigateUp, Function1 onNavigate, h1.s composer,
            int changed) {
        h1.h1_2 dialog = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 input = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        SettingsComposablesKt.Screen(R.string.password, onNavigateUp::invoke, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, ch) -> {
                    h1.s content = (h1.s) c;
                    HomeKt.clickableText(content, content.getContext().getString(R.string.password_info),
                            () -> onNavigate.invoke(PasswordInfo.INSTANCE));
                    if (Build.VERSION.SDK_INT >= 26) {
                        HomeKt.clickableText(content, content.getContext().getString(R.string.reset_password_token),
                                () -> onNavigate.invoke("ResetPasswordToken"));
                    }
                    for (int i = 1; i <= LIMIT_TITLES.length; i++) {
                        if (i == 2 && Build.VERSION.SDK_INT < 26) continue;
                        int which = i;
                        HomeKt.clickableText(content, content.getContext().getString(LIMIT_TITLES[i - 1]), () -> {
                            input.setValue(String.valueOf(currentLimit(which)));
                            dialog.h(which);
                            return g6.b0_2.a;
                        });
                    }
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (dialog.g() != 0) {
            d1.g0_2.a(() -> {
                dialog.h(0);
                return g6.b0_2.a;
            }, (c, ch) -> {
                String value = (String) input.getValue();
                boolean number = dialog.g() <= 3 ? s9.q_2.q0(value) != null : s9.q_2.p0(value) != null;
                d1.g0_2.s(new ActionRunner(model, dialog, input, 17), null, number, null, null, null, confirmContent, (h1.s) c,
                        0, 0);
                return g6.b0_2.a;
            }, null, p1.h_2.d(0, new PolicyScreenContent(dialog, 13), composer), null,
                    p1.h_2.d(0, new PolicyScreenContent(dialog, 12), composer), (c, ch) -> {
                d1.o7_2.a((String) input.getValue(), value -> {
                    input.setValue(value);
                    return g6.b0_2.a;
                }, null, true, false, null, p1.h_2.d(0, new PolicyScreenContent(dialog, 14), composer), null, null, null, false,
                        null, null, null, 1, 1, null, null, (h1.s) c, 0, 0, 0);
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // The limit of a dialog index as Android holds it for this app's admin.
    private static long currentLimit(int which) {
        DevicePolicyManager dpm = AdminHandle.getPolicyManager();
        ComponentName admin = AdminHandle.getAdminComponent();
        switch (which) {
            case 1:
                return dpm.getMaximumTimeToLock(admin);
            case 2:
                return dpm.getRequiredStrongAuthTimeout(admin);
            case 3:
                return dpm.getPasswordExpirationTimeout(admin);
            case 4:
                return dpm.getMaximumFailedPasswordsForWipe(admin);
            default:
                return dpm.getPasswordHistoryLength(admin);
        }
    }

    private static String yesNo(h1.s composer, Object value) {
        return composer.getContext().getString(ScreenHelpers.booleanTextRes((Boolean) value));
    }

    // Password info: the complexity of the screen lock (Android 10 and later), whether it is sufficient, and whether a
    // work profile shares it (Android 9 and later).
    public static void passwordStatus(Function0 complexity, Function0 sufficient, Function0 unified, Function0 onNavigateUp,
            h1.s composer, int changed) {
        SettingsComposablesKt.Screen(R.string.password_info, onNavigateUp::invoke, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, ch) -> {
                    h1.s content = (h1.s) c;
                    if (Build.VERSION.SDK_INT >= 29) HomeKt.text(content, content.getContext().getString(R.string.password_complexity, complexity.invoke()));
                    HomeKt.text(content, content.getContext().getString(R.string.password_sufficient, yesNo(content, sufficient.invoke())));
                    if (Build.VERSION.SDK_INT >= 28) HomeKt.text(content, content.getContext().getString(R.string.unified_password, yesNo(content, unified.invoke())));
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static final p1.c_2 tokenLabel = HomeKt.label(R.string.token);
    private static final p1.c_2 randomLabel = HomeKt.buttonLabel(R.string.random);
    private static final p1.c_2 setLabel = HomeKt.buttonLabel(R.string.set);
    private static final p1.c_2 activateLabel = HomeKt.buttonLabel(R.string.activate);
    private static final p1.c_2 clearLabel = HomeKt.buttonLabel(R.string.clear);

    // Reset password token: whether one is set and active; a token typed or made at random (StateUpdateAction 9) is set,
    // activated by confirming the screen lock's credential (SecurityLogExportAction 0, then ResultHandler 0) or cleared
    // (DeviceActionTask 3).
    public static void rpTokenSection(Function0 getState, Function1 setToken, Function0 activateIntent, Function0 clearToken,
            Function0 onNavigateUp, h1.s composer, int changed) {
        Context context = composer.getContext();
        h1.a1 tokenState = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(getState.invoke()));
        h1.a1 token = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        c.l_2 activate = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.StartActivityForResult(),
                new ResultHandler(context, getState::invoke, tokenState, 0));
        SettingsComposablesKt.Screen(R.string.reset_password_token, onNavigateUp::invoke, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, ch) -> {
                    h1.s content = (h1.s) c;
                    RpTokenState current = (RpTokenState) tokenState.getValue();
                    HomeKt.text(content, context.getString(R.string.token_set, yesNo(content, current.set)));
                    HomeKt.text(content, context.getString(R.string.token_active, yesNo(content, current.active)));
                    d1.o7_2.a((String) token.getValue(), value -> {
                        token.setValue(value);
                        return g6.b0_2.a;
                    }, null, true, false, null, tokenLabel, null, null, null, false, null, null, null, 1, 1, null, null, content,
                            0, 0, 0);
                    d1.g0_2.b(new StateUpdateAction(token, 9), null, true, null, null, null, null, randomLabel, content, 0, 0);
                    d1.g0_2.b(() -> {
                        ScreenHelpers.showResult(context, (Boolean) setToken.invoke(token.getValue()));
                        tokenState.setValue(getState.invoke());
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, setLabel, content, 0, 0);
                    d1.g0_2.b(new SecurityLogExportAction(activateIntent::invoke, context, activate), null, true, null, null,
                            null, null, activateLabel, content, 0, 0);
                    d1.g0_2.b(new DeviceActionTask((functions.Function0) clearToken::invoke, context,
                            (functions.Function0) getState::invoke, (state.MutableState) tokenState, 3), null,
                            true, null, null, null, null, clearLabel, content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }
}
