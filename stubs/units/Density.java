// Stand-in for Jetpack Compose ui unit (Density).
package units;

public interface Density {
    // Dp.toPx()
    float toPx(float dp);
}
