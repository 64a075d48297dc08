// Stand-in for Jetpack Compose ui (a hover or press state): `b` whether it is on.
package a2;

public interface c0_2 extends b0_2 {
    boolean b();
}
