// Stand-in for Jetpack Compose foundation (size modifiers and Spacer): sizes have no effect; a spacer shows nothing.
package foundation;

public final class Spacing {
    public static ui.MountHandler withSize(ui.MountHandler modifier, float size, int defaults, int unused) {
        return modifier;
    }

    public static void spacer(runtime.Composer composer, ui.MountHandler modifier) {
    }
}
