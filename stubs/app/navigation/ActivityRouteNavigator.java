// Stand-in for AndroidX Navigation (ActivityNavigator): the code only registers it.
package app.navigation;

public final class ActivityRouteNavigator extends RouteNavigator {
    public ActivityRouteNavigator(android.content.Context context) {
    }
}
