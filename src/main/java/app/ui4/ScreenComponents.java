package app.ui4;

// Composables of a screen with three actions and two callbacks.
public final class ScreenComponents {
    // Called by ActionPairScreen 1; it shows nothing.
    public static void screen(int changed, h1.s composer, u6.a_2 first, u6.a_2 second, u6.a_2 third, u6.k_2 fourth,
            u6.k_2 fifth) {
    }
}
