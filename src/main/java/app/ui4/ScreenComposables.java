package app.ui4;

import dev.mr2.devicepolicy.AppTheme;

// Composable singletons of the Change time screen's pages: field labels and button contents.
public final class ScreenComposables {
    public static final p1.c_2 dateLabel = AppTheme.label("Date");
    public static final p1.c_2 timeLabel = AppTheme.label("Time");
    public static final p1.c_2 inputLabel = AppTheme.label("Time in milliseconds");
    public static final p1.c_2 applyButtonText = AppTheme.buttonLabel("Apply");
    public static final p1.c_2 applyInputButtonText = AppTheme.buttonLabel("Apply");

    // The app lock under the name ContentLambda 0 calls it by: AppTheme.LockScreen(onUnlock, onDismiss).
    public static void Content(u6.a_2 onUnlock, u6.a_2 onDismiss, h1.s composer, int changed) {
        dev.mr2.devicepolicy.AppTheme.LockScreen(onUnlock, onDismiss, composer, changed);
    }
}
