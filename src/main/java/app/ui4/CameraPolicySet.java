package app.ui4;

// An admin disabled or enabled the camera (SecurityLog.TAG_CAMERA_POLICY_SET): the data of a
// SecurityEventData.CameraPolicySet event.
@ea.g_2
public final class CameraPolicySet extends SecurityEventData {
    public final String admin;
    public final int adminUser;
    public final int targetUser;
    public final int disabled;

    public CameraPolicySet(String admin, int adminUser, int targetUser, int disabled) {
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.disabled = disabled;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public CameraPolicySet(int seen, int adminUser, int targetUser, int disabled, String admin) {
        if (15 != (seen & 15)) {
            ia.a1.k(seen, 15, CameraPolicySetSerializer.INSTANCE.d());
            throw null;
        }
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.disabled = disabled;
    }
}
