package dev.mr2.devicepolicy;

public final class PrivilegeStatus extends PermissionFlags {
    public final boolean deviceOwner;
    public final boolean profileOwner;
    public final boolean dhizuku;

    public PrivilegeStatus(boolean deviceOwner, boolean profileOwner, boolean dhizuku) {
        super(deviceOwner || profileOwner, dhizuku, deviceOwner || profileOwner || dhizuku);
        this.deviceOwner = deviceOwner;
        this.profileOwner = profileOwner;
        this.dhizuku = dhizuku;
    }

    public boolean isGranted() {
        return granted;
    }
}
