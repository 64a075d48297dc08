// Stand-in for Jetpack Compose material3 (SingleChoiceSegmentedButtonRow, SegmentedButton): the row is its buttons one
// after the other, each a radio button with its label.
package app.ui3;

public final class SegmentedButtonKt {
    private static final SingleChoiceSegmentedButtonRowScope scope = new SingleChoiceSegmentedButtonRowScope() {
    };

    public static void SingleChoiceSegmentedButtonRow(v1.r_2 modifier, float space, p1.c_2 content, h1.s composer,
            int changed) {
        content.h(scope, composer, 0);
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, c2.o0_2 shape, v1.r_2 modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, p1.c_2 label, h1.s composer, int changed) {
        d1.gb.b(selected, onClick, modifier, true, label, 0L, 0L, composer, 0);
    }
}
