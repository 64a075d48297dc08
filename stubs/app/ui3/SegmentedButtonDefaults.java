// Stand-in for Jetpack Compose material3 (SegmentedButtonDefaults): shapes have no effect on the views.
package app.ui3;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    // itemShape(index, count)
    public static c2.o0_2 c(int index, h1.s composer) {
        return null;
    }
}
