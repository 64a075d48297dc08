// Stand-in for Jetpack Compose ui (PointerInputChange): `c` the position, packed.
package p2;

public final class v_2 {
    public long c;
}
