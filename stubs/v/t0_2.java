// Stand-in for Jetpack Compose animation (EnterTransition): animations jump to their target; b is None.
package v;

public class t0_2 {
    public static final t0_2 b = new t0_2();
}
