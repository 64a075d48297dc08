package app.ui4;

import dev.mr2.devicepolicy.AppTheme;

// Composable singletons of the Change time screen's pages: field labels and button contents.
public final class ScreenComposables {
    public static final p1.c_2 dateLabel = AppTheme.label(dev.mr2.devicepolicy.R.string.date);
    public static final p1.c_2 timeLabel = AppTheme.label(dev.mr2.devicepolicy.R.string.time);
    public static final p1.c_2 inputLabel = AppTheme.label(dev.mr2.devicepolicy.R.string.time_in_milliseconds);
    public static final p1.c_2 applyButtonText = AppTheme.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
    public static final p1.c_2 applyInputButtonText = AppTheme.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
}
