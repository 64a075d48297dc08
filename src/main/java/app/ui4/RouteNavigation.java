package app.ui4;

// A destination NavigateAction 0 hands to its navigate callback, named by a text (e.g. a package name); no screen is
// registered for it.
public final class RouteNavigation {
    public final String name;

    public RouteNavigation(String name) {
        this.name = name;
    }
}
