// Stand-in for AndroidX Navigation (NavController): a back stack of route objects; a change recomposes the NavHost.
package androidx.navigation;

import java.util.ArrayList;

public class NavController {
    public final ArrayList<Object> backStack = new ArrayList<>();

    /** The options a navigate call's builder sets: pop the stack up to a route, or its class, first. */
    public static final class NavOptions {
        /** popUpTo this pops the whole back stack. */
        public static final Object GRAPH = new Object();
        public Object popUpTo;
        public boolean inclusive;

        public void popUpTo(Object route, boolean inclusive) {
            this.popUpTo = route;
            this.inclusive = inclusive;
        }
    }

    private static boolean matches(Object entry, Object route) {
        return route instanceof Class ? ((Class<?>) route).isInstance(entry) : entry.equals(route);
    }

    public void navigate(Object route, u6.k_2 builder) {
        NavOptions options = new NavOptions();
        if (builder != null) builder.x(options);
        if (options.popUpTo == NavOptions.GRAPH) {
            backStack.clear();
        } else if (options.popUpTo != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !matches(backStack.get(index), options.popUpTo)) index--;
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        backStack.add(route);
        h1.s.invalidateAll();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        h1.s.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    // navigate(route) with the default options (called as e5.b0_2.c)
    public static void c(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    public Object getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
