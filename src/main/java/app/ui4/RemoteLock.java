package app.ui4;

@ea.g_2
public final class RemoteLock extends SecurityEventData {
    public static final RemoteLockCompanion Companion = new RemoteLockCompanion();
    public final String admin;
    public final int adminUser;
    public final int targetUser;

    public RemoteLock(String admin, int adminUser, int targetUser) {
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
    }

    // Deserialization constructor: all three fields must be marked in the seen mask
    public RemoteLock(String admin, int seen, int adminUser, int targetUser) {
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, RemoteLockSerializer.INSTANCE.d());
            throw null;
        }
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
    }
}
