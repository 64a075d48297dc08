// Stand-in for Jetpack Compose material3 (LocalColorScheme): a neutral colour scheme by default.
package d1;

public final class l1_2 {
    public static final h1.a3_2 a = new h1.a3_2() {
        @Override
        protected Object defaultValue(h1.s composer) {
            return new k1_2();
        }
    };
}
