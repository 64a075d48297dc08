package app.ui4;

import androidx.navigation.NavController;

import dev.mr2.devicepolicy.Home;

// Navigation option builders: kind 20 makes the target the root in place of Home; kind 21 clears the back stack.
public final class NavRoute implements u6.k_2 {
    public final int kind;

    public NavRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object builder) {
        NavController.NavOptions options = (NavController.NavOptions) builder;
        if (kind == 20) {
            options.popUpTo(Home.class, true);
        } else {
            options.popUpTo(NavController.NavOptions.GRAPH, true);
        }
        return g6.b0_2.a;
    }
}
