// Stand-in for Jetpack Compose foundation (BringIntoViewRequester node): `t` the responder.
package k0;

public class f_2 {
    public a0.n_2 t;
}
