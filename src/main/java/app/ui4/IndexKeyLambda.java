package app.ui4;

import dev.mr2.devicepolicy.AppInfo;

// The key of an app in the permitted-packages list (ScaffoldLambda) and in the app group editor's list
// (ListContentBuilder): its package name.
public final class IndexKeyLambda implements u6.k_2 {

    public IndexKeyLambda(int kind) {
    }

    @Override
    public Object x(Object app) {
        return ((AppInfo) app).name;
    }
}
