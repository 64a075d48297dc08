// Stand-in for AndroidX Navigation helpers: navOptions(builder) and the registration of a NavController callback;
// nothing navigates through app.navigation.NavigationController (see routing.Router).
package app.navigation;

public final class NavigationHelpers {
    public static void register(kotlin.jvm.functions.Function0 callback) {
    }

    public static Object navOptions(kotlin.jvm.functions.Function1 builder) {
        return null;
    }
}
