// Stand-in for Jetpack Compose ui (LocalContext, as member b): the activity the composition shows in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final h1.a3_2 b = new h1.a3_2() {
        @Override
        protected Object defaultValue(h1.s composer) {
            return composer.getContext();
        }
    };
}
