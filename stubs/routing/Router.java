// Stand-in for AndroidX Navigation (NavControllerImpl). The app navigates through e5.b0_2 (the NavHostController
// stand-in), not through app.navigation.NavigationController, so this back stack stays empty.
package routing;

import app.navigation.RouteNavigatorRegistry;
import app.navigation.RouteNode;
import kotlin.collections.ArrayDeque;

public final class Router {
    public final RouteNavigatorRegistry navigators = new RouteNavigatorRegistry();
    public final ArrayDeque<Object> backStack = new ArrayDeque<>();

    public Router(app.navigation.NavigationController controller, kotlin.jvm.functions.Function0 onChanged) {
    }

    public void navigate(Object route, Object options) {
    }

    public RouteNode currentNode() {
        return null;
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return false;
    }

    public boolean applyPendingChanges() {
        return false;
    }
}
