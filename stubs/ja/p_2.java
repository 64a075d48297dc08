// Stand-in for AndroidX SavedState (the error of a saved state that lacks a key).
package ja;

public final class p_2 {
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    // lerp(start, stop, fraction), merged here too
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
