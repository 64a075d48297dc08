package ui;

import dev.mr2.devicepolicy.MyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composables of the password screens.
public final class SettingsSections {
    // Called by the code, but their bodies are not in the first commit: they show nothing.
    public static void passwordActions(MyViewModel model, Function0 onNavigateUp, Function1 onNavigate, h1.s composer,
            int changed) {
    }

    public static void passwordStatus(Function0 complexity, Function0 sufficient, Function0 unified, Function0 onNavigateUp,
            h1.s composer, int changed) {
    }

    public static void rpTokenSection(Function0 state, Function1 setToken, Function0 activateIntent, Function0 clearToken,
            Function0 onNavigateUp, h1.s composer, int changed) {
    }
}
