// Stand-in for Jetpack Compose ui text (FontFamilyResolverImpl): fonts have no effect on the views, so the typeface
// resolved is the default one.
package k3;

public class e_2 implements d_2 {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
    public h1.z2 b(n_2 family, k_2 weight, int style, int synthesis) {
        return h1.u_2.y(android.graphics.Typeface.DEFAULT);
    }
}
