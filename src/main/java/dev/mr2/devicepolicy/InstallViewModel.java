package dev.mr2.devicepolicy;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InstallViewModel {
    private final Application application;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new InstallState(java.util.Collections.emptyList(), 0, null));

    public InstallViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
