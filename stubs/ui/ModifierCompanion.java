// Stand-in for Jetpack Compose ui (Modifier.Companion) under an invented name: an empty modifier.
package ui;

public final class ModifierCompanion implements MountHandler {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
