package app.ui4;

// A destination NavigateAction 1 hands to its navigate callback, named by a text (e.g. a package name); no screen is
// registered for it.
public final class DestinationNavigation {
    public final String name;

    public DestinationNavigation(String name) {
        this.name = name;
    }
}
