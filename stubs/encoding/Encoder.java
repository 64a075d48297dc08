// Stand-in for AndroidX Navigation helpers merged by R8 under an invented name: navOptions(builder) and the registration
// of a NavController callback; nothing navigates through app.navigation.NavigationController (see routing.Router).
package encoding;

public final class Encoder {
    public static void register(kotlin.jvm.functions.Function0 callback) {
    }

    public static Object toOptions(kotlin.jvm.functions.Function1 builder) {
        return null;
    }
}
