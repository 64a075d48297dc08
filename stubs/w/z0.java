// Stand-in for Jetpack Compose animation (Transition): animations jump to their target, so only the target state is
// kept (h).
package w;

public final class z0 {
    public final h1.a1 h = h1.u_2.y(null);
}
