package dev.mr2.devicepolicy;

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
