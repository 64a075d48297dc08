// Stand-in for Jetpack Compose ui (ImageVector): the type of i2.f_2.
package app.graphics.vector;

public interface ImageVector {
}
