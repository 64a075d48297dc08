package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;

// The confirm buttons of the managed-configuration screen's dialogs (ManagedConfigLambda): 0 applies the configuration
// being edited, 1 clears the app's managed configuration; each shows whether Android took it and closes its dialog.
public final class ManagedConfigAction implements u6.a_2 {
    public final int kind;
    public final MyViewModel viewModel;
    public final Context context;
    public final h1.h1_2 dialog;

    public ManagedConfigAction(MyViewModel viewModel, Context context, h1.h1_2 dialog) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.dialog = dialog;
    }

    public ManagedConfigAction(Context context, MyViewModel viewModel, h1.h1_2 dialog) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        ScreenHelpers.showResult(context, kind == 0 ? viewModel.applyAppRestrictions() : viewModel.clearAppRestrictions());
        dialog.h(0);
        return g6.b0_2.a;
    }
}
