package dev.mr2.devicepolicy;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the install screen: the files chosen and the progress of writing them (ViewModelTaskCoroutine 2
// installs them).
public final class InstallViewModel {
    private final Application application;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new InstallState(java.util.Collections.emptyList(), 0));

    public InstallViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    // A file the user chose goes with the others.
    public void addFile(android.net.Uri uri) {
        java.util.List<Object> files = new java.util.ArrayList<>(((InstallState) state.getValue()).files);
        files.add(uri);
        state.setValue(new InstallState(files, 0));
    }
}
