// Stand-in for Jetpack Compose ui (ImageVector): icons draw nothing.
package i2;

public final class f_2 implements app.graphics.vector.ImageVector {
}
