// Stand-in for Jetpack Compose animation (a modifier that animates its element): animations jump to their target,
// so it is the empty modifier.
package v;

public final class a0_2 {
    public static v1.r_2 a() {
        return v1.o_2.a;
    }
}
