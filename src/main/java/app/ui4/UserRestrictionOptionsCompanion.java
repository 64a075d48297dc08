package app.ui4;

// Companion of the serializable class UserRestrictionOptions.
public final class UserRestrictionOptionsCompanion {
    public final ea.a_2 serializer() {
        return UserRestrictionOptionsSerializer.INSTANCE;
    }
}
