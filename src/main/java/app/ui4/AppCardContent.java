package app.ui4;

import dev.mr2.devicepolicy.DelegatedScopes;
import dev.mr2.devicepolicy.AppInfo;

// The card of an app in the app card list (ItemRowContent): PolicyCard, under the types the list hands it.
public final class AppCardContent implements u6.Function3 {
    public final PolicyCard card;

    public AppCardContent(AppInfo app, DelegatedScopes selection, u6.k_2 onResult, h1.a1 expanded) {
        card = new PolicyCard(app, selection, onResult::x, (h1.MutableState) expanded);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
