package dev.mr2.devicepolicy;

import java.util.List;

// The delegation scopes an app holds (PolicyKeys.all are all of them), as the app card (PolicyCard) shows them;
// AppFilter is its class.
public abstract class PolicySelection {
    public final List<String> selected;

    public PolicySelection(List<String> selected) {
        this.selected = selected;
    }
}
