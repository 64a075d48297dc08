// Stand-in for Jetpack Compose ui unit (Density) under an invented name.
package units;

public interface Density {
    // Dp.toPx()
    float toPx(float dp);
}
