package app.ui4;

// The companion of UserRestrictionAddedRemoved (the data of a user restriction security event); the code only creates it.
public final class UserRestrictionAddedRemovedCompanion {
}
