package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.AppInfo;

// The click on an app of the package list (ItemListLambda 0): in the screen's scope, the app's name goes to the suspend
// function the list was given, the picker's, which hands it to the screen that asked for a package.
public final class AppItemAction implements u6.Function0 {
    public final u6.Function2 onChoose;
    public final AppInfo app;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AppItemAction(u6.Function2 onChoose, AppInfo app, kotlinx.coroutines.CoroutineScope scope, d1.ja_2 snackbarHost,
            Context context, int kind) {
        this.onChoose = onChoose;
        this.app = app;
        this.scope = scope;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> onChoose.invoke(app.name, continuation));
        return g6.b0_2.a;
    }
}
