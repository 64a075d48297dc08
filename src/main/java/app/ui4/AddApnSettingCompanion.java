package app.ui4;

// Companion of the AddApnSetting route (Kotlin `@Serializable data class`).
public final class AddApnSettingCompanion {
    public final ea.a_2 serializer() {
        return AddApnSettingSerializer.INSTANCE;
    }
}
