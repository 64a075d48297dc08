package app.ui4;

// Companion of the WorkModes route (Kotlin `@Serializable data class`).
public final class WorkModesCompanion {
    public final ea.a_2 serializer() {
        return WorkModesGeneratedSerializer.INSTANCE;
    }
}
