package dev.mr2.devicepolicy;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyViewModel {
    private final Application application;
    private final MutableStateFlow<ThemeMode> theme = StateFlowKt.MutableStateFlow(ThemeMode.System);
    private boolean apiServerRunning;

    public MyViewModel(Application application) {
        this.application = application;
        AppTheme.init(application);
        PermissionsState.context = application;
        PermissionsState.reset();
    }

    public Application getApplication() {
        return application;
    }

    public MutableStateFlow<ThemeMode> getTheme() {
        return theme;
    }

    public void startApiTcpServer(boolean enabled) {
        apiServerRunning = enabled;
    }

    public int getApiPort() {
        return AppTheme.settings().getApiPort();
    }

    public void loadEnabledNotifications() {
    }
}
