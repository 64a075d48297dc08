// Stand-in for Jetpack Compose foundation (a text-selection manager whose method reference the code holds).
package u0;

public interface d_2 {
    Object k0();

    // the position of a layout's origin (an Offset packed in a long)
    long k(t2.u_2 coordinates);
}
