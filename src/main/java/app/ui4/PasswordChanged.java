package app.ui4;

@ea.g_2
public final class PasswordChanged extends SecurityEventData {
    public static final PasswordChangedCompanion Companion = new PasswordChangedCompanion();
    public final int user;
    public final int complexity;

    public PasswordChanged(int complexity, int user) {
        this.complexity = complexity;
        this.user = user;
    }

    public PasswordChanged(int seen, int complexity, int user) {
        super();
        if (3 != (seen & 3)) {
            ia.a1.k(seen, 3, PasswordChangedSerializer.INSTANCE.d());
            throw null;
        }
        this.complexity = complexity;
        this.user = user;
    }
}
