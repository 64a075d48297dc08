package dev.mr2.devicepolicy;

import android.app.Activity;
import android.os.Bundle;

import app.ui.ComposeContentLambda;

import java.util.HashMap;

// The system's "Manage space" screen for this app: clears all of its data.
public final class ManageSpaceActivity extends Activity {
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final androidx.lifecycle.r0_2 viewModel = new androidx.lifecycle.r0_2(MyViewModel.class, () -> viewModelStore,
            () -> (u6.k_2) modelClass -> new MyViewModel(getApplication()), () -> null);
    private h1.s composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = h1.s.setContent(this, new ComposeContentLambda(0, 21, viewModel, this));
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
