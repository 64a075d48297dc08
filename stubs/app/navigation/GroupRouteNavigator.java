// Stand-in for AndroidX Navigation (NavGraphNavigator): the code only registers it.
package app.navigation;

public final class GroupRouteNavigator extends RouteNavigator {
    public GroupRouteNavigator(RouteNavigatorRegistry registry) {
    }
}
