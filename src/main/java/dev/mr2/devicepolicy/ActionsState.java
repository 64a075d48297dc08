package dev.mr2.devicepolicy;

import java.util.List;

// The actions a screen offers, and whether they can run now.
public final class ActionsState {
    public final List<Object> actions;
    public final boolean enabled;

    public ActionsState(List<Object> actions, boolean enabled) {
        this.actions = actions;
        this.enabled = enabled;
    }
}
