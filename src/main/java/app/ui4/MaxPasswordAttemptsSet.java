package app.ui4;

// An admin set the failed password attempts before a wipe (SecurityLog.TAG_MAX_PASSWORD_ATTEMPTS_SET): the data of a
// SecurityEventData.MaxPasswordAttemptsSet event.
@ea.g_2
public final class MaxPasswordAttemptsSet extends SecurityEventData {
    public final String admin;
    public final int adminUser;
    public final int targetUser;
    public final int value;

    public MaxPasswordAttemptsSet(String admin, int adminUser, int targetUser, int value) {
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.value = value;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public MaxPasswordAttemptsSet(int seen, int adminUser, int targetUser, int value, String admin) {
        if (15 != (seen & 15)) {
            ia.a1.k(seen, 15, MaxPasswordAttemptsSetSerializer.INSTANCE.d());
            throw null;
        }
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.value = value;
    }
}
