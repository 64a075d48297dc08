// Stand-in for AndroidX Navigation (NavBackStackEntry) as NavigationController reads it: its destination.
package app.navigation;

public final class RouteEntry {
    public RouteNode node;
}
