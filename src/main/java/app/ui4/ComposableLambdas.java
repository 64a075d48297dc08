package app.ui4;

// Composable singletons of the preferential network service and override APN lists (AppScreenLambda): the edit icon of
// a row, drawn by SettingsFieldContent.
public final class ComposableLambdas {
    public static final p1.c_2 serviceRowIcon = new p1.c_2(0, false, new SettingsFieldContent(12));
    public static final p1.c_2 appRowIcon = new p1.c_2(0, false, new SettingsFieldContent(12));

    // the labels of the proxy fields of AnimatedVisibilityContent: the PAC file's URL, the host, the port and the hosts
    // that bypass it
    public static final p1.c_2 firstTextFieldLabel = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.pac_url);
    public static final p1.c_2 secondTextFieldLabel = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.host);
    public static final p1.c_2 numberFieldLabel = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.port);
    public static final p1.c_2 multilineFieldLabel = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.excluded_hosts);

    // the tabs of OptionGroupContent: 0 the Wi-Fi screen's pages, 1 TabbedScreenContent's (numbered), 2 the change-time
    // screen's
    public static final p1.c_2 firstGroupFirstOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.overview);
    public static final p1.c_2 firstGroupSecondOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.saved_networks);
    public static final p1.c_2 firstGroupThirdOption = new p1.c_2(0, false, new SettingsFieldContent(5));
    public static final p1.c_2 secondGroupFirstOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.page_1);
    public static final p1.c_2 secondGroupSecondOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.page_2);
    public static final p1.c_2 secondGroupThirdOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.page_3);
    public static final p1.c_2 thirdGroupFirstOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.date_and_time);
    public static final p1.c_2 thirdGroupSecondOption = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.milliseconds);
}
