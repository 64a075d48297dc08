// Stand-in for AndroidX Navigation (NavGraph): the code only tests for it.
package app.navigation;

public final class RouteGroup extends RouteNode {
    public RouteGroup(RouteNavigator navigator) {
        super(navigator);
    }
}
