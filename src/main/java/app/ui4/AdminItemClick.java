package app.ui4;

import dev.mr2.devicepolicy.AppInfo;

import java.util.List;

// The edit button of a delegated admin's row (ItemRowContent 0): hands the admin to the list's callback.
public final class AdminItemClick implements u6.a_2 {
    public final u6.k_2 onClick;
    public final AppInfo app;
    public final List scopes;

    public AdminItemClick(u6.k_2 onClick, AppInfo app, List scopes, int kind) {
        this.onClick = onClick;
        this.app = app;
        this.scopes = scopes;
    }

    @Override
    public Object a() {
        return onClick.x(new DelegatedAdmin(app, scopes));
    }
}
