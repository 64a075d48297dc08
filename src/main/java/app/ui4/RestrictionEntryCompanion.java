package app.ui4;

// The companion of RestrictionEntry (the SecurityEventData.UserRestrictionAddedRemoved data); the code only creates it.
public final class RestrictionEntryCompanion {
}
