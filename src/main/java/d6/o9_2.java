// The app composable that app.ui3.ComposeBlock 6 recomposes: it shows nothing.
package d6;

public final class o9_2 {
    public static void h(u6.a_2 onBack, u6.k_2 onSelect, u6.a_2 onConfirm, u6.a_2 onRefresh, u6.a_2 onDismiss,
            h1.s composer, int changed) {
    }
}
