// Stand-in for Jetpack Compose ui text (SpanStyle): font weight (c), style (d), synthesis (e) and family (f), all unset.
package g3;

public final class f0_2 {
    public k3.k_2 c;
    public k3.i_2 d;
    public k3.j e;
    public k3.n_2 f;
}
