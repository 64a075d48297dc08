package app.ui4;

import dev.mr2.devicepolicy.DelegatedScopes;

import java.util.ArrayList;
import java.util.List;

// The app card's expanded part: a check box for each scope, which hands the app's scopes with that one added or taken
// out to onResult.
public final class PolicyListContent implements u6.o_2 {
    public final DelegatedScopes selection;
    public final u6.Function1 onResult;

    public PolicyListContent(DelegatedScopes selection, u6.Function1 onResult) {
        this.selection = selection;
        this.onResult = onResult;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        for (SelectableOption option : PolicyLists.items) {
            AppOperationScreens.checkBox(composer, q9.f_2.X(option.labelRes, composer), selection.selected.contains(option.key),
                    checked -> {
                        List<String> selected = new ArrayList<>(selection.selected);
                        if ((Boolean) checked) selected.add(option.key);
                        else selected.remove(option.key);
                        return onResult.invoke(new DelegatedScopes(selected));
                    });
        }
        return g6.b0_2.a;
    }
}
