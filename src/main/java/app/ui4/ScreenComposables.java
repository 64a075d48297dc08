package app.ui4;

import dev.mr2.devicepolicy.HomeKt;

// Composable singletons of the Change time screen's pages: field labels and button contents.
public final class ScreenComposables {
    public static final p1.c_2 dateLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.date);
    public static final p1.c_2 timeLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.time);
    public static final p1.c_2 inputLabel = HomeKt.label(dev.mr2.devicepolicy.R.string.time_in_milliseconds);
    public static final p1.c_2 applyButtonText = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
    public static final p1.c_2 applyInputButtonText = HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
}
