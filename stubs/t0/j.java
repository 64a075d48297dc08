// Stand-in for Jetpack Compose foundation (a text-field input session node): `w` runs before the action, `x` after it.
package t0;

public class j {
    public u6.k_2 w;
    public u6.k_2 x;
}
