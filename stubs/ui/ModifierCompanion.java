// Stand-in for Jetpack Compose ui (Modifier.Companion): an empty modifier.
package ui;

public final class ModifierCompanion implements MountHandler {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
