// Stand-in for Jetpack Compose ui (stringResource) in an R8-merged class that also holds app composables (the app
// theme `g` ...), which is why it lives in src/main/java.
package q9;

public final class f_2 {
    // listOf(elements)
    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // listOf(element)
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // stringResource(id)
    public static String X(int id, h1.s composer) {
        return composer.getContext().getString(id);
    }

    // The app theme: the content shown in the theme mode chosen in the settings.
    public static void g(dev.mr2.devicepolicy.ThemeMode theme, p1.c_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }

    // The packages of a list, those of the main list first, then those not registered in it.
    public static void i(java.util.List main, java.util.Collection unregistered, h1.s composer, int changed) {
        for (Object item : main) dev.mr2.devicepolicy.AppTheme.text(composer, String.valueOf(item));
        for (Object item : unregistered) dev.mr2.devicepolicy.AppTheme.text(composer, String.valueOf(item));
    }
}
