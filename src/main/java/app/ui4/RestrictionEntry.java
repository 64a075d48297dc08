package app.ui4;

@ea.g_2
public final class RestrictionEntry extends SecurityEventData {
    public static final RestrictionEntryCompanion Companion = new RestrictionEntryCompanion();
    public final String name;
    public final int level;
    public final String description;

    public RestrictionEntry(int seen, int level, String name, String description) {
        super();
        // all three properties are required
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, UserRestrictionAddedRemovedSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.level = level;
        this.description = description;
    }

    public RestrictionEntry(String name, String description, int level) {
        this.name = name;
        this.level = level;
        this.description = description;
    }
}
