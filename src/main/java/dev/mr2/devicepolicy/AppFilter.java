package dev.mr2.devicepolicy;

import java.util.List;

// The delegation scopes of one app beside its AppInfo in the app card list (ItemRowContent); see PolicySelection.
public final class AppFilter extends PolicySelection {
    public AppFilter(List<String> selected) {
        super(selected);
    }
}
