// Stand-in for Jetpack Compose foundation (a lazy layout's measured state): `q` its orientation. Lists here compose
// every item at once, so nothing is measured.
package h0;

public abstract class n_2 {
    public a0.g2_2 q;
}
