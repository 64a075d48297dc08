package dev.mr2.devicepolicy;

// What the privilege allows: active as device or profile owner; supported when the owner is Dhizuku, whose ownership
// can be transferred to this app (API 28+); granted when the app can use any privilege.
public class PermissionFlags {
    public final boolean active;
    public final boolean supported;
    public final boolean granted;

    public PermissionFlags(boolean active, boolean supported, boolean granted) {
        this.active = active;
        this.supported = supported;
        this.granted = granted;
    }
}
