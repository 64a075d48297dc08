// Stand-in for Jetpack Compose ui (the platform composition locals): LocalDensity (h), LocalFocusManager (i),
// LocalFontFamilyResolver (k) and LocalLayoutDirection (n), with neutral defaults.
package w2;

public final class j1_2 {
    public static final h1.CompositionLocal h = local(new app.ui.DensityImpl());
    public static final h1.CompositionLocal i = local(new a2.n_2() {
    });
    public static final h1.CompositionLocal k = local(new k3.e_2());
    public static final h1.CompositionLocal n = local(s3.m_2.Ltr);

    private static h1.CompositionLocal local(Object value) {
        return new h1.CompositionLocal() {
            @Override
            protected Object defaultValue(h1.s composer) {
                return value;
            }
        };
    }
}
