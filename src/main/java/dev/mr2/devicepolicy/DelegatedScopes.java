package dev.mr2.devicepolicy;

import java.util.List;

// The delegation scopes an app holds (PolicyKeys.all are all of them), as the app card (PolicyCard) shows them.
public final class DelegatedScopes {
    public final List<String> selected;

    public DelegatedScopes(List<String> selected) {
        this.selected = selected;
    }
}
