package app.ui4;

import java.util.List;

// What the delegated-admin editor (MultiSelectContent) starts from: the scopes the package holds.
public final class SelectionConfig {
    public final List<String> initialSelection;

    public SelectionConfig(List<String> initialSelection) {
        this.initialSelection = initialSelection;
    }
}
