// The head of the managed-configuration entry editor (ListBuilderLambda 1, kind 3): the entry's title, key and
// description, and whether it is set.
package app.ui3;

import app.ui4.PreferenceItem;

import dev.mr2.devicepolicy.HomeKt;

public final class ConfigEntryHeader implements u6.o_2 {
    private final PreferenceItem item;
    private final int kind;
    private final h1.a1 set;

    public ConfigEntryHeader(app.ui4.SettingItem item, int kind, h1.a1 set) {
        this.item = (PreferenceItem) item;
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        if (item.getTitle() != null) HomeKt.text(composer, item.getTitle());
        HomeKt.text(composer, item.getKey());
        if (item.getDescription() != null) HomeKt.text(composer, item.getDescription());
        app.ui4.AppOperationScreens.checkBox(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.set), (Boolean) set.getValue(), checked -> {
            set.setValue(checked);
            return g6.b0_2.a;
        });
        return g6.b0_2.a;
    }
}
