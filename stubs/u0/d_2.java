// Stand-in for Jetpack Compose foundation (a text-selection manager whose method reference the code holds).
package u0;

public interface d_2 {
    Object k0();
}
