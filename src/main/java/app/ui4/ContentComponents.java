package app.ui4;

// Composables of a content with three actions and two callbacks.
public final class ContentComponents {
    // Called by ActionPairScreen 3; it shows nothing.
    public static void content(int changed, h1.s composer, u6.a_2 first, u6.a_2 second, u6.a_2 third, u6.k_2 fourth,
            u6.k_2 fifth) {
    }
}
