package app.ui4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.Toast;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AdminHandle;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.ScreenContentLambda;

import java.io.IOException;
import java.io.InputStream;

// The Users screen, reached from Home by its name (it has no route object), and its entries; the user info
// goes by the route UsersOptions.
public final class UsersScreens {
    // the screens without a route object go by their names; false for a name that is not one of them
    public static boolean screen(String route, MyViewModel vm, e5.b0_2 navController, h1.s composer) {
        u6.a_2 onNavigateUp = () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        };
        switch (route) {
            case "Users":
                SettingsComposablesKt.Screen(R.string.users, onNavigateUp, ScreenHelpers.horizontalPadding,
                        new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                            h1.s content = (h1.s) c;
                            SystemScreens.entry(content, navController, R.string.user_info, UsersOptions.INSTANCE);
                            SystemScreens.entry(content, navController, R.string.user_operation, "UserOperation");
                            SystemScreens.entry(content, navController, R.string.create_user, "CreateUser");
                            if (Build.VERSION.SDK_INT >= 26) {
                                SystemScreens.entry(content, navController, R.string.affiliation_id, "AffiliationId");
                            }
                            if (Build.VERSION.SDK_INT >= 28) {
                                SystemScreens.entry(content, navController, R.string.user_session_msg, "UserSessionMessage");
                            }
                            SystemScreens.entry(content, navController, R.string.change_user_icon, "ChangeUserIcon");
                            return g6.b0_2.a;
                        }), composer, 0, 0);
                break;
            case "UserOperation":
                userOperationScreen(vm, onNavigateUp, composer);
                break;
            case "CreateUser":
                createUserScreen(vm, onNavigateUp, composer);
                break;
            case "UserSessionMessage":
                new ScreenContentLambda(vm, 0, navController).invoke(SCOPE, new androidx.navigation.NavBackStackEntry(), composer, 0);
                break;
            case "AffiliationId":
                new ScreenContentLambda(vm, 1, navController).invoke(SCOPE, new androidx.navigation.NavBackStackEntry(), composer, 0);
                break;
            case "ChangeUserIcon":
                userIconScreen(vm, onNavigateUp, composer);
                break;
            default:
                return false;
        }
        return true;
    }

    // the receiver of a NavHost destination's content (AnimatedContentScope)
    private static final v.l_2 SCOPE = new v.l_2() {
    };

    // User info (route UsersOptions): this user as Android describes it, each value under its label.
    public static void userInfoScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        UserInformation info = (UserInformation) ViewModelComponents.remember(composer, vm::getUserInformation);
        SettingsComposablesKt.Screen(R.string.user_info, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    Context context = content.getContext();
                    info(content, R.string.supports_multiple_users, context.getString(ScreenHelpers.booleanTextRes(info.multiUser)));
                    if (Build.VERSION.SDK_INT >= 31) {
                        info(content, R.string.headless_system_user_mode, context.getString(ScreenHelpers.booleanTextRes(info.headless)));
                    }
                    info(content, R.string.system_user, context.getString(ScreenHelpers.booleanTextRes(info.system)));
                    if (Build.VERSION.SDK_INT >= 34) {
                        info(content, R.string.admin_user, context.getString(ScreenHelpers.booleanTextRes(info.admin)));
                    }
                    info(content, R.string.demo_user, context.getString(ScreenHelpers.booleanTextRes(info.demo)));
                    info(content, R.string.creation_time, ScreenHelpers.formatTime(info.time));
                    if (Build.VERSION.SDK_INT >= 28) {
                        info(content, R.string.logout_enabled, context.getString(ScreenHelpers.booleanTextRes(info.logout)));
                        info(content, R.string.ephemeral_user, context.getString(ScreenHelpers.booleanTextRes(info.ephemeral)));
                    }
                    info(content, R.string.affiliated_user, context.getString(ScreenHelpers.booleanTextRes(info.affiliated)));
                    info(content, R.string.serial_number, String.valueOf(info.serial));
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static void info(h1.s composer, int label, String value) {
        HomeKt.text(composer, composer.getContext().getString(label));
        HomeKt.text(composer, value);
    }

    // User operation: the user named by its serial number or user ID (the field, or the menu of the device's users),
    // started in the background, switched to or stopped through MainScaffoldContent; Delete asks first.
    static void userOperationScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        runtime.MutableState id = (runtime.MutableState) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        runtime.MutableState useUserId = (runtime.MutableState) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        runtime.MutableState expanded = (runtime.MutableState) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        runtime.MutableState deleting = (runtime.MutableState) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        androidx.compose.runtime.snapshots.SnapshotStateList users = (androidx.compose.runtime.snapshots.SnapshotStateList) ViewModelComponents.remember(composer, () -> {
            androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
            java.util.List<android.os.UserHandle> secondary = Build.VERSION.SDK_INT >= 28
                    ? AdminHandle.getPolicyManager().getSecondaryUsers(AdminHandle.getAdminComponent()) : null;
            if (secondary != null) list.addAll(secondary);
            return list;
        });
        functions.Function3 operation = (mode, byUserId, number) -> vm.userOperation((ControlMode) mode, (Boolean) byUserId,
                (Integer) number);
        boolean named = s9.q_2.p0((String) id.getValue()) != null;
        SettingsComposablesKt.Screen(R.string.user_operation, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, new MainScaffoldContent(null, deleting, named, useUserId, expanded, id, users, operation,
                        context, null)), composer, 0, 0);
        if ((Boolean) deleting.getValue()) {
            u6.a_2 close = () -> {
                deleting.setValue(Boolean.FALSE);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(() -> {
                    close.a();
                    Toast.makeText(context, (String) operation.invoke(ControlMode.Delete, useUserId.getValue(),
                            Integer.parseInt((String) id.getValue())), Toast.LENGTH_SHORT).show();
                    return g6.b0_2.a;
                }, null, true, null, null, null, PermissionComponents.confirmLabel, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, HomeKt.label(context.getString(R.string.delete_user)), null, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
    }

    // Create user: the name and the flags of the new user; Create goes through SwitchAction 6 to SuspendAction 11, and
    // the screen shows the result (the new user's serial number) when it comes.
    static void createUserScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 name = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.h1_2 flags = (h1.h1_2) ViewModelComponents.remember(composer, () -> new h1.h1_2(0));
        h1.a1 creating = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        h1.a1 result = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        u6.o_2 create = (userName, userFlags, onResult) -> {
            vm.createUser((String) userName, (Integer) userFlags, (u6.k_2) onResult);
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.create_user, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    d1.o7_2.a((String) name.getValue(), text -> {
                        name.setValue(text);
                        return g6.b0_2.a;
                    }, null, true, false, null, HomeKt.label(context.getString(R.string.user_name)), null, null, null,
                            false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                    flag(content, flags, R.string.skip_setup_wizard, android.app.admin.DevicePolicyManager.SKIP_SETUP_WIZARD);
                    if (Build.VERSION.SDK_INT >= 28) {
                        flag(content, flags, R.string.make_user_ephemeral, android.app.admin.DevicePolicyManager.MAKE_USER_EPHEMERAL);
                    }
                    flag(content, flags, R.string.leave_all_system_apps_enabled,
                            android.app.admin.DevicePolicyManager.LEAVE_ALL_SYSTEM_APPS_ENABLED);
                    d1.g0_2.b(new SwitchAction(null, create, flags, creating, name, result, 6), null,
                            !(Boolean) creating.getValue(), null, null, null, null, createLabel, content, 0, 0);
                    if (result.getValue() != null) HomeKt.text(content, ((ui.UiMessage) result.getValue()).getText(context));
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    private static final p1.c_2 createLabel = HomeKt.buttonLabel(R.string.create);

    // a switch that sets or clears one of the flags
    private static void flag(h1.s composer, h1.h1_2 flags, int title, int flag) {
        SettingsComposablesKt.SwitchItem(title, (flags.g() & flag) != 0, checked -> {
            flags.h((Boolean) checked ? flags.g() | flag : flags.g() & ~flag);
            return g6.b0_2.a;
        }, composer, 0);
    }

    // Change user icon: the picked image, once decoded, is offered in a dialog whose confirmation sets it through
    // ActionRunner 24.
    static void userIconScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        Context context = composer.getContext();
        h1.a1 bitmap = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(null));
        h1.a1 confirming = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(Boolean.FALSE));
        c.l_2 pick = c.l_2.rememberLauncherForActivityResult(composer, c.l_2.GetContent(), uri -> {
            if (uri == null) return g6.b0_2.a;
            try (InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                bitmap.setValue(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                bitmap.setValue(null);
            }
            confirming.setValue(bitmap.getValue() != null);
            return g6.b0_2.a;
        });
        SettingsComposablesKt.Screen(R.string.change_user_icon, onNavigateUp, ScreenHelpers.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    d1.g0_2.b(() -> {
                        pick.C0("image/*");
                        return g6.b0_2.a;
                    }, null, true, null, null, null, null, HomeKt.buttonLabel(context.getString(R.string.select_image)),
                            (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if ((Boolean) confirming.getValue()) {
            u6.a_2 close = () -> {
                confirming.setValue(Boolean.FALSE);
                return g6.b0_2.a;
            };
            d1.g0_2.a(close, (c, changed) -> {
                d1.g0_2.s(new app.ui.ActionRunner(vm, bitmap, confirming, 24), null, true, null, null, null,
                        PermissionComponents.confirmLabel, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, (c, changed) -> {
                d1.g0_2.s(close, null, true, null, null, null, SettingsComposablesKt.textButtonContent, (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, HomeKt.label(context.getString(R.string.change_user_icon)), null, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
    }
}
