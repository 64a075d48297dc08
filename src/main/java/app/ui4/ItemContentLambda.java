package app.ui4;

import java.util.List;

import dev.mr2.devicepolicy.AppInfo;

// Two lambdas of the lazy package lists: kind 0 the content type of an item (none), kind 1 the row of the index-th app
// of the permitted-packages list (ScaffoldLambda), whose remove button hands (listOf(name), false) to onRemove.
public final class ItemContentLambda implements u6.k_2, u6.p_2 {
    public final List items;
    public final u6.n_2 onRemove;

    public ItemContentLambda(int kind, List items) {
        this.items = items;
        this.onRemove = null;
    }

    public ItemContentLambda(List items, u6.n_2 onRemove, int kind) {
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override
    public Object x(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object D(Object scope, Object index, Object composer, Object changed) {
        AppInfo app = (AppInfo) items.get(((Number) index).intValue());
        AppStrings.itemRow((g0.e_2) scope, app, new ValueApplier(onRemove, app, 1), (h1.s) composer, 0);
        return g6.b0_2.a;
    }
}
