// Stand-in for Jetpack Compose foundation (TextLayoutResultProxy).
package n0;

public final class b1 {
    public g3.k0_2 a;
    public t2.u_2 b; // innerTextFieldCoordinates
    public t2.u_2 c; // decorationBoxCoordinates
}
