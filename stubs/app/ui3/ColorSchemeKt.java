// Stand-in for Material3 (LocalColorScheme): a neutral colour scheme by default.
package app.ui3;

public final class ColorSchemeKt {
    public static final h1.CompositionLocal LocalColorScheme = new h1.CompositionLocal() {
        @Override
        protected Object defaultValue(h1.s composer) {
            return new ColorScheme();
        }
    };
}
