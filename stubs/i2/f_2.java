// Stand-in for Jetpack Compose ui (ImageVector): the icon's name; its paths are not drawn, Icon (d1.j6_2) shows a
// placeholder shape for the name.
package i2;

public final class f_2 implements app.graphics.vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
