/*
 * A RouteNode subtype whose equality needs both a RouteKey and the parent RouteNode's equality.
 */
package app.navigation;

public final class RouteKey extends RouteNode {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof RouteKey) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A parent hash of 2 gives 1922; large products wrap on int overflow.
        return super.hashCode() * 961;
    }

    public RouteKey(RouteNavigator navigator) {
        super(navigator);
    }
}
