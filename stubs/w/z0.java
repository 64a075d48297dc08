// Stand-in for Jetpack Compose animation (SeekableTransitionState): `g` the target, `i` the current state, `n` the
// continuation that waits for it, `o` its mutex, `l` the observed block; O0 seeks to a fraction. As the Transition the
// list items read, animations jump to their target, so only the target state is kept (h).
package w;

public abstract class z0 {
    public final h1.a1 g = h1.u_2.y(null);
    public final h1.a1 h = h1.u_2.y(null);
    public Object i;
    public v9.g_2 n;
    public da.c_2 o;
    public u6.a_2 l;

    public abstract Object O0(float fraction, Object target, k6.c_2 continuation);
}
