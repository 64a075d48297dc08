// Stand-in for Jetpack Compose material3 (LocalTypography): by default the d1.td typography.
package app.ui3;

public final class ud {
    public static final h1.a3_2 a = new h1.a3_2() {
        @Override
        protected Object defaultValue(h1.s composer) {
            return new d1.td();
        }
    };
}
