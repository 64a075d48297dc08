// Stand-in for Jetpack Compose material3 (LocalRippleConfiguration) under its app.ui3 name: the default configuration.
package app.ui3;

public final class f8_2 {
    public static final h1.a3_2 a = new h1.a3_2() {
        @Override
        protected Object defaultValue(h1.s composer) {
            return new e8();
        }
    };
}
