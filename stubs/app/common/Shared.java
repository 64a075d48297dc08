// Stand-in for helpers merged into one class (material-icons getters): icons by name.
package app.common;

public final class Shared {
    // Icons.Filled.Edit
    public static app.graphics.vector.ImageVector editIcon() {
        return new i2.f_2("Edit");
    }

    public static app.graphics.vector.ImageVector iconVector() {
        return new i2.f_2("iconVector");
    }
}
