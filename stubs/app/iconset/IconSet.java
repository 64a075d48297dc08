// Stand-in for material-icons (an icon's getter): the icon by its getter's name.
package app.iconset;

public final class IconSet {
    public static app.graphics.vector.ImageVector vector() {
        return new i2.f_2("vector");
    }
}
