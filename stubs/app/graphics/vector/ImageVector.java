// Stand-in for Jetpack Compose ui (ImageVector) under an invented name: the type of i2.f_2.
package app.graphics.vector;

public interface ImageVector {
}
