/*
 * Calls a two-argument callback with the item's name and FALSE, chosen by classId. Ids 0 and 1
 * both wrap the name in a one-element list, while any other id passes the bare string.
 */
package app.ui4;

import dev.mr2.devicepolicy.AppInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueApplier implements u6.a_2 {
    public final u6.n_2 $callback;
    public final AppInfo $item;
    public final int classId;

    public ValueApplier(u6.n_2 callback, AppInfo item, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                // listOf with a single element gives a one-item list, so a name x arrives as [x].
                List names = CollectionsKt.listOf(this.$item.name);
                Boolean flag = Boolean.FALSE;
                this.$callback.n(names, flag);
                return g6.b0_2.a;
            }
            case 1: {
                List names = CollectionsKt.listOf(this.$item.name);
                Boolean flag = Boolean.FALSE;
                this.$callback.n(names, flag);
                return g6.b0_2.a;
            }
            default: {
                // The callback's first argument is a String here rather than a List, and the flag
                // stays FALSE as in every other branch.
                String name = this.$item.name;
                Boolean flag = Boolean.FALSE;
                this.$callback.n(name, flag);
                return g6.b0_2.a;
            }
        }
    }
}
