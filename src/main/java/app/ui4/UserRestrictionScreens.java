package app.ui4;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.UserRestriction;

// The groups of user restrictions, reached from Home by their name (the list has no route object); each group
// opens its restrictions, route UserRestrictionOptions(id), through d1.i5_2 12.
public final class UserRestrictionScreens {
    // false for a name that is not this screen's
    public static boolean screen(String route, e5.b0_2 navController, h1.s composer) {
        if (!route.equals("UserRestrictions")) return false;
        u6.k_2 onNavigate = options -> {
            HomeKt.navigate(navController, options);
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.user_restrictions, () -> {
            navController.navigateUp();
            return g6.b0_2.a;
        }, ScreenHelpers.horizontalPadding, new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
            for (UserRestriction group : UserRestriction.values()) {
                HomeKt.clickableText((h1.s) c, ((h1.s) c).getContext().getString(group.titleRes),
                        new d1.i5_2(onNavigate, 12, group)::invoke);
            }
            return g6.b0_2.a;
        }), composer, 0, 0);
        return true;
    }
}
