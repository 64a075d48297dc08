// Stand-in for AndroidX Navigation (NavDestination): its id, read as descriptor.id.
package app.navigation;

public class RouteNode {
    public final Descriptor descriptor = new Descriptor();

    public RouteNode(RouteNavigator navigator) {
    }

    public static final class Descriptor {
        public int id;
    }
}
