// Stand-in for material-icons (the cached Icons.AutoMirrored.Filled.KeyboardArrowLeft).
package app.icons;

public final class IconCache {
    public static app.graphics.vector.ImageVector keyboardArrowLeft;
}
