// Stand-in for AndroidX Navigation (NavigatorProvider): the code only adds navigators to it.
package app.navigation;

public final class RouteNavigatorRegistry {
    public void register(RouteNavigator navigator) {
    }
}
