package app.ui4;

// Composables of the list screens.
public final class ListComponents {
    // They show nothing.
    public static void itemsList(x9.g_2 items, u6.a_2 onNavigateUp, y9.i0_2 state, u6.n_2 onItem, h1.s composer, int changed) {
    }

    public static void scopedList(y9.i0_2 state, u6.k_2 first, u6.k_2 second, u6.a_2 onNavigateUp, h1.s composer, int changed) {
    }
}
