package app.ui4;

import dev.mr2.devicepolicy.DelegatedScopes;
import dev.mr2.devicepolicy.PolicyKeys;

import java.util.ArrayList;

// The app card's "select all" box: when the app holds every scope it gets none, else it gets all of them.
public final class ToggleAllAction implements u6.Function0 {
    public final f3.ToggleableState state;
    public final u6.Function1 onResult;
    public final DelegatedScopes selection;

    public ToggleAllAction(f3.ToggleableState state, u6.Function1 onResult, DelegatedScopes selection) {
        this.state = state;
        this.onResult = onResult;
        this.selection = selection;
    }

    @Override
    public Object a() {
        return onResult.invoke(new DelegatedScopes(state == f3.ToggleableState.On ? new ArrayList<>() : new ArrayList<>(PolicyKeys.all)));
    }
}
