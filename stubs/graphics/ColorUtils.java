// Stand-in for Jetpack Compose ui graphics (Color.equals and the Color companion).
package graphics;

public final class ColorUtils {
    public static final int seed = 0; // the companion's field that a data class's hashCode reads first

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
