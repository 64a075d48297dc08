package dev.mr2.devicepolicy;

// The options of an install session: its mode (PackageInstaller.SessionParams.MODE_*), whether the apps keep their
// enabled setting and are not killed (API 34+), and where they go (PackageInfo.INSTALL_LOCATION_*).
public final class InstallParams {
    public final int mode;
    public final boolean persistEnabled;
    public final boolean dontKillApp;
    public final int installLocation;

    public InstallParams(int mode, boolean persistEnabled, boolean dontKillApp, int installLocation) {
        this.mode = mode;
        this.persistEnabled = persistEnabled;
        this.dontKillApp = dontKillApp;
        this.installLocation = installLocation;
    }
}
