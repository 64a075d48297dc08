package app.ui4;

import java.util.ArrayList;

// The delegation scopes that the app card (PolicyCard) lists.
public final class PolicyLists {
    public static final ArrayList<SelectableOption> items = ViewModelComponents.options;
}
