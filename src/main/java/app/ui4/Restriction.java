package app.ui4;

// A user restriction of a group: its key in UserManager, its name and icon, and the API level it needs (0: any).
@ea.g_2
public final class Restriction {
    public final String id;
    public final int nameRes;
    public final int iconRes;
    public final int requiresApi;

    public Restriction(int seen, int nameRes, int iconRes, int requiresApi, String id) {
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, RestrictionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.requiresApi = (seen & 8) == 0 ? 0 : requiresApi;
    }

    public Restriction(String id, int nameRes, int iconRes, int requiresApi) {
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.requiresApi = requiresApi;
    }
}
