package app.ui;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.MainActivity;
import dev.mr2.devicepolicy.MyViewModel;

// Compose lambdas merged into one class; `kind` selects the body. Kind 29: MainActivity's content inside the theme: the
// app lock or the NavHost.
public final class ScreenContentLambda implements u6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // first: whether the app lock is shown (the saveable state of SerializerFactory 26), set at start when the app has
    // a lock password, and by MainActivity when the app is left; dismissing the lock moves the app to the back
    // (PayloadAction 8).
    @Override
    public final Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        h1.a1 locked = (h1.a1) first;
        MainActivity activity = (MainActivity) second;
        androidx.lifecycle.r0_2 viewModel = (androidx.lifecycle.r0_2) third;
        MyViewModel vm = (MyViewModel) viewModel.getValue();
        activity.lockState = locked;
        if (composer.Q() == h1.n_2.a) {
            String password = HomeKt.settings().getPassword();
            if (password != null && !password.isEmpty()) locked.setValue(true);
            composer.n0(Boolean.TRUE);
        }
        if ((Boolean) locked.getValue()) {
            composer.c0(1);
            HomeKt.LockScreen(new common.StateAction(locked, 28), new PayloadAction(8, activity), composer, 0);
            composer.p(false);
        } else {
            composer.c0(2);
            HomeKt.Home(vm, composer, 0);
            composer.p(false);
        }
        return g6.b0_2.a;
    }
}
