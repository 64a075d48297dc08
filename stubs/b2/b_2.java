// Stand-in for Jetpack Compose ui geometry (Offset, a value class over a packed long).
package b2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
