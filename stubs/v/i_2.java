// Stand-in for Jetpack Compose animation (EnterTransition togetherWith ExitTransition).
package v;

public final class i_2 {
    public static c0_2 c(t0_2 enter, u0_2 exit) {
        return new c0_2(enter, exit, 0f, null);
    }
}
