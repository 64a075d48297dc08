// Stand-in for material-icons (an icon's getter): icons draw nothing.
package app.iconset;

public final class IconSet {
    public static app.graphics.vector.ImageVector vector() {
        return new i2.f_2();
    }
}
