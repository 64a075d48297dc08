package app.ui4;

// Composable singletons of the preferential network service editor (NetworkScreen): the labels and notes of the UID
// fields, drawn by SettingsFieldContent, and the delete button's label.
public final class ComposableSingletons {
    public static final p1.c_2 primaryLabel = new p1.c_2(0, false, new SettingsFieldContent(14));
    public static final p1.c_2 primaryTrailingIcon = new p1.c_2(0, false, new SettingsFieldContent(15));
    public static final p1.c_2 secondaryLabel = new p1.c_2(0, false, new SettingsFieldContent(16));
    public static final p1.c_2 secondaryTrailingIcon = new p1.c_2(0, false, new SettingsFieldContent(17));
    public static final p1.c_2 secondaryButtonContent = dev.mr2.devicepolicy.HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.delete);
}
