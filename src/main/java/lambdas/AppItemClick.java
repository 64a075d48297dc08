package lambdas;

import app.ui4.AppSection;

import dev.mr2.devicepolicy.AppInfo;

// Click lambdas of the app lists (AppItemContent): 6 removes the app from the app group being edited, 7 opens
// the app group, 8 makes the managed-configuration item the one being edited.
public final class AppItemClick implements u6.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object item;

    public AppItemClick(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((t1.p_2) receiver).remove(((AppInfo) item).name);
                break;
            case 7:
                AppSection group = (AppSection) item;
                ((u6.o_2) receiver).h(group.id, group.title, group.apps);
                break;
            default:
                ((h1.a1) item).setValue(receiver);
                break;
        }
        return g6.b0_2.a;
    }
}
