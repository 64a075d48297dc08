// Stand-in for Jetpack Compose ui (WindowInfoImpl): c is isWindowFocused.
package w2;

public final class v1_2 implements p2_2 {
    public final h1.a1 c = h1.u_2.y(Boolean.TRUE);
}
