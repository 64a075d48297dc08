package app.ui4;

// Composables and state helpers of the forms with a bottom sheet.
public final class ComponentHelpers {
    // Called by ActionPairScreen 2; it shows nothing.
    public static void bottomSheet(int changed, h1.s composer, u6.a_2 first, u6.a_2 second, u6.a_2 third, u6.k_2 fourth,
            u6.k_2 fifth) {
    }
}
