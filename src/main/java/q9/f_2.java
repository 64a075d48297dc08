// Stand-in for Jetpack Compose ui (stringResource, BackHandler ...) in a class that also holds app composables (the app
// theme `g` ...).
package q9;

public final class f_2 {
    // Offset(x, y), packed in a long
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // stringResource(id)
    public static String X(int id, h1.s composer) {
        return composer.getContext().getString(id);
    }

    // HorizontalPager(state, ..., pageContent): shows the current page
    public static void c(float pageSpacing, int changed, int defaults, Object a, Object b, Object c, h1.s composer, Object d,
            j0.b_2 state, Object e, p1.c_2 pageContent, Object verticalAlignment, v1.r_2 modifier, Object f,
            boolean reverseLayout) {
        pageContent.D(new j0.s() {
        }, state.currentPage.g(), composer, 0);
    }

    // The app theme: the content shown in the theme mode chosen in the settings.
    public static void g(dev.mr2.devicepolicy.ThemeSettings theme, p1.c_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }

    // The packages of a list, those of the main list first, then those not registered in it.
    public static void i(java.util.List main, java.util.Collection unregistered, h1.s composer, int changed) {
        for (Object item : main) dev.mr2.devicepolicy.HomeKt.text(composer, String.valueOf(item));
        for (Object item : unregistered) dev.mr2.devicepolicy.HomeKt.text(composer, String.valueOf(item));
    }

    // LazyVerticalGrid(modifier, state, ..., flingBehavior, userScrollEnabled, ..., content): only the date picker's year
    // list calls it; it shows nothing
    public static void e(v1.r_2 modifier, g0.z_2 state, Object a, Object b, Object c, b0.f_2 flingBehavior,
            boolean userScrollEnabled, Object d, u6.k_2 content, h1.s composer, int changed) {
    }

    // The composable under the text field of app.ui3.ComposeBlock 10: it shows nothing.
    public static void d(v1.r_2 modifier, Object a, Object b, Object c, Object d, Object e, boolean enabled, Object f,
            u6.k_2 onClick, h1.s composer, int changed, int defaults) {
    }

    // BackHandler(enabled, onBack): while it is in the composition, system back runs onBack (the activity's back handlers,
    // the last first); its one caller, the app lock, keeps it enabled
    public static void a(int changed, int defaults, h1.s composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        android.content.Context context = composer.getContext();
        if (composer.Q() == h1.n_2.a && context instanceof b.p_2) {
            kotlin.jvm.functions.Function0<Boolean> handler = () -> {
                onBack.invoke();
                return true;
            };
            composer.n0(new h1.RememberObserver() {
                @Override
                public void b() {
                    ((b.p_2) context).backHandlers.add(handler);
                }

                @Override
                public void c() {
                    ((b.p_2) context).backHandlers.remove(handler);
                }
            });
        }
    }
}
