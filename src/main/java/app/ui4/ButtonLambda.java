package app.ui4;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import dev.mr2.devicepolicy.HomeKt;
import functions.Action;
import functions.Function1;
import functions.Function3;
import runtime.MutableState;

// The top-bar actions of the app-group editor: delete (for a saved group) and save, each then going back.
public final class ButtonLambda implements u6.o_2 {
    public final PermissionLauncher route;
    public final MutableState name;
    public final SnapshotStateList apps;
    public final Action navigateUp;
    public final Function1 onDelete;
    public final Function3 onSave;

    public ButtonLambda(PermissionLauncher route, MutableState name, SnapshotStateList apps, Action navigateUp, Function1 onDelete, Function3 onSave) {
        this.route = route;
        this.name = name;
        this.apps = apps;
        this.navigateUp = navigateUp;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    // The last item of the managed-configuration entry editor (ListBuilderLambda 1): Save, which builds the edited entry
    // (SwitchAction 0) and hands it to onSave.
    private SwitchAction save;

    public ButtonLambda(u6.k_2 onSave, SettingItem item, t1.p_2 options, h1.a1 set, h1.a1 text, h1.a1 bool) {
        this((PermissionLauncher) null, null, null, null, null, null);
        this.save = new SwitchAction(item, options, onSave, set, text, bool, 0);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        if (save != null) {
            d1.g0_2.b(save, null, true, null, null, null, null, HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.save), composer, 0, 0);
            return g6.b0_2.a;
        }
        if (route.permission != null) {
            d1.ButtonView.add(composer, new app.ui.ActionRunner(onDelete, route, navigateUp, 4), true,
                    () -> HomeKt.text(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.delete)));
        }
        d1.ButtonView.add(composer, () -> {
            onSave.invoke(route.permission, name.getValue(), apps);
            return navigateUp.invoke();
        }, true, () -> HomeKt.text(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.save)));
        return g6.b0_2.a;
    }
}
