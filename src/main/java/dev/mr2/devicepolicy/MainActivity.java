package dev.mr2.devicepolicy;

import android.os.Bundle;

import app.ui.ComposeContentLambda;

import java.util.HashMap;

public final class MainActivity extends b.p_2 {
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final androidx.lifecycle.r0_2 viewModel = new androidx.lifecycle.r0_2(MyViewModel.class,
            new MainActivityAction(this, 1), new MainActivityAction(this, 0), new MainActivityAction(this, 2));
    private h1.s composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = h1.s.setContent(this, new ComposeContentLambda(0, 19, viewModel, this));
    }

    // Android may have changed the owner while the app was away (dpm set-device-owner)
    @Override
    protected void onResume() {
        super.onResume();
        if (PermissionsState.context != null) PermissionsState.reset();
    }

    // whether the app lock is shown; its content sets it
    public h1.a1 lockState;

    // Leaving the app locks it, where the lock asks for that.
    @Override
    protected void onStop() {
        super.onStop();
        String password = HomeKt.settings().getPassword();
        if (lockState != null && password != null && !password.isEmpty() && HomeKt.settings().getLockWhenLeaving()) {
            lockState.setValue(true);
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    // the view model factory
    public final Object c() {
        return (u6.k_2) modelClass -> new MyViewModel(getApplication());
    }

    // the creation extras
    public final Object d() {
        return null;
    }

    // the view model store
    public final Object f() {
        return viewModelStore;
    }
}
