package app.ui4;

// Composables of two dialogs with many actions.
public final class Dialogs {
    // Called by ComposableLambda 0 and 1; they show nothing.
    public static void showFirst(y9.i0_2 scope, u6.a_2 first, y9.w_2 flow, u6.k_2 second, u6.a_2 third, u6.k_2 fourth,
            u6.k_2 fifth, u6.a_2 sixth, u6.a_2 seventh, u6.a_2 eighth, h1.s composer, int changed) {
    }

    public static void showSecond(x9.g_2 items, u6.a_2 first, u6.a_2 second, y9.i0_2 scope, u6.a_2 third, u6.n_2 content,
            u6.p_2 itemContent, u6.a_2 fourth, u6.k_2 fifth, u6.a_2 sixth, h1.s composer, int changed) {
    }
}
