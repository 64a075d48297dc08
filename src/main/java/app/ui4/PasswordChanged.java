package app.ui4;

// A user's password changed (SecurityLog.TAG_PASSWORD_CHANGED): its complexity and the user; the data of a
// SecurityEventData.PasswordChanged event.
@ea.g_2
public final class PasswordChanged extends TimeZoneInfoBase {
    public final int complexity;
    public final int user;

    public PasswordChanged(int complexity, int user) {
        this.complexity = complexity;
        this.user = user;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public PasswordChanged(int seen, int complexity, int user) {
        if (3 != (seen & 3)) {
            ia.a1.k(seen, 3, PasswordChangedSerializer.INSTANCE.d());
            throw null;
        }
        this.complexity = complexity;
        this.user = user;
    }
}
