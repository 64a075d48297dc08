/*
 * Value type pairing an AppInfo with a list of scopes; equality, hash and text form all use both
 * fields, so instances with an equal app and an equal scopes list behave alike as map keys.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import dev.mr2.devicepolicy.AppInfo;

import java.util.List;

public final class DelegatedAdmin {
    public final AppInfo app;
    public final List scopes;

    public DelegatedAdmin(AppInfo app2, List scopes2) {
        // Only app is checked for null; a null app makes construction throw.
        Intrinsics.checkNotNullParameter(app2, "app");
        this.app = app2;
        this.scopes = scopes2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatedAdmin)) {
            return false;
        }
        DelegatedAdmin delegatedAdmin = (DelegatedAdmin) obj;
        if (!Intrinsics.areEqual((Object) this.app, (Object) delegatedAdmin.app)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scopes, (Object) delegatedAdmin.scopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies app's hash by 31 and adds the scopes hash; e.g. app hash 2 and scopes hash 5
        // give 2*31+5 = 67, and int overflow wraps.
        return this.scopes.hashCode() + (this.app.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DelegatedAdmin(app=" + this.app + ", scopes=" + this.scopes + ")";
    }
}
