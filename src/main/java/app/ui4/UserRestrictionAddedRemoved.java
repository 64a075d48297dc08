package app.ui4;

@ea.g_2
public final class UserRestrictionAddedRemoved extends SecurityEventData {
    public static final UserRestrictionAddedRemovedCompanion Companion = new UserRestrictionAddedRemovedCompanion();
    public final String admin;
    public final int user;
    public final String restriction;

    public UserRestrictionAddedRemoved(int seen, int user, String admin, String restriction) {
        super();
        // all three properties are required
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, UserRestrictionAddedRemovedSerializer.INSTANCE.d());
            throw null;
        }
        this.admin = admin;
        this.user = user;
        this.restriction = restriction;
    }

    public UserRestrictionAddedRemoved(String admin, String restriction, int user) {
        this.admin = admin;
        this.user = user;
        this.restriction = restriction;
    }
}
