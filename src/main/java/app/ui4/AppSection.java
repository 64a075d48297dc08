package app.ui4;

import java.util.List;

// An app group as the lists show it: its id (its place among the groups), its name and its packages.
public final class AppSection {
    public final Integer id;
    public final String title;
    public final List<String> apps;

    public AppSection(Integer id, String title, List<String> apps) {
        this.id = id;
        this.title = title;
        this.apps = apps;
    }
}
