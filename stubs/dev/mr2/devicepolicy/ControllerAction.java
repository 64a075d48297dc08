// Stand-in for AndroidX Navigation (the NavController's merged lambdas, placed in the app's package): the code only
// hands them on, and nothing calls them (see routing.Router).
package dev.mr2.devicepolicy;

public final class ControllerAction implements kotlin.jvm.functions.Function0<Object> {
    public ControllerAction(app.navigation.NavigationController controller, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
