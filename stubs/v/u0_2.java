// Stand-in for Jetpack Compose animation (ExitTransition): animations jump to their target; b is None.
package v;

public class u0_2 {
    public static final u0_2 b = new u0_2();
}
