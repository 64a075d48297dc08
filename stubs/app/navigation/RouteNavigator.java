// Stand-in for AndroidX Navigation (Navigator): the code only registers and passes it on.
package app.navigation;

public class RouteNavigator {
}
