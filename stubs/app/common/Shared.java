// Stand-in for helpers merged by R8 under an invented name (material-icons getters): icons draw nothing.
package app.common;

public final class Shared {
    // Icons.Filled.Edit
    public static app.graphics.vector.ImageVector editIcon() {
        return new i2.f_2();
    }

    public static app.graphics.vector.ImageVector iconVector() {
        return new i2.f_2();
    }
}
