package app.ui3;

import java.util.ArrayList;

// The last item of the app group editor (ListContentBuilder): the package name field, whose button opens the package
// picker, and Add, which adds the packages the field names to the group and empties the field (ActionRunner 5).
public final class ItemRowContent implements u6.o_2 {
    public final kotlin.jvm.functions.Function0 onChoosePackage;
    public final h1.a1 input;
    public final t1.p_2 apps;
    public final ArrayList packages;

    public ItemRowContent(kotlin.jvm.functions.Function0 onChoosePackage, h1.a1 input, t1.p_2 apps, ArrayList packages,
            int variant) {
        this.onChoosePackage = onChoosePackage;
        this.input = input;
        this.apps = apps;
        this.packages = packages;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        app.ui4.PermissionComponents.textField((String) input.getValue(), onChoosePackage::invoke, null,
                new app.ui.StateSetter(input, 13), composer, 0);
        d1.g0_2.b(new app.ui.ActionRunner(apps, packages, input, 5), null, false, null, null, null, null,
                app.ui4.PermissionComponents.inputButtonContent, composer, 805306416, 508);
        return g6.b0_2.a;
    }
}
