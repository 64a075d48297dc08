package dev.mr2.devicepolicy;

import java.util.ArrayList;
import java.util.List;

// The keys of all delegation scopes, in the order the app card lists them.
public final class PolicyKeys {
    public static final List<String> all = new ArrayList<>();

    static {
        for (app.ui4.SelectableOption option : app.ui4.ViewModelComponents.options) all.add(option.key);
    }
}
