package dev.mr2.devicepolicy;

public final class PrivilegeStatus {
    public final boolean deviceOwner;
    public final boolean profileOwner;
    public final boolean dhizuku;

    public PrivilegeStatus(boolean deviceOwner, boolean profileOwner, boolean dhizuku) {
        this.deviceOwner = deviceOwner;
        this.profileOwner = profileOwner;
        this.dhizuku = dhizuku;
    }

    public boolean isGranted() {
        return deviceOwner || profileOwner || dhizuku;
    }
}
