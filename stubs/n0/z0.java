// Stand-in for Jetpack Compose foundation (a text field helper made from SharedLock).
package n0;

public final class z0 {
    public z0(app.ui.SharedLock state, float value) {
    }
}
