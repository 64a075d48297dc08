// The app composable that app.ui3.ComposeBlock 7 recomposes: it shows nothing.
package d6;

public final class na_2 {
    public static void a(x9.g_2 item, u6.a_2 onClick, f_2 details, u6.n_2 content, u6.a_2 onDismiss, h1.s composer,
            int changed) {
    }
}
