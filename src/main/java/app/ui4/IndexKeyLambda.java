package app.ui4;

import dev.mr2.devicepolicy.AppInfo;

// The key of an app in the permitted-packages list (ScaffoldLambda): its package name.
public class IndexKeyLambda implements u6.k_2 {

    public IndexKeyLambda(int kind) {
    }

    @Override
    public Object x(Object app) {
        return ((AppInfo) app).name;
    }
}
