// Stand-in for Material3 (SingleChoiceSegmentedButtonRow, SegmentedButton): the row is a horizontal LinearLayout, each
// button an Android RadioButton (d1.gb) whose label is the text its label content renders.
package app.ui3;

import android.widget.LinearLayout;

public final class SegmentedButtonKt {
    public static void SingleChoiceSegmentedButtonRow(v1.r_2 modifier, float space, p1.c_2 content, h1.s composer,
            int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(row);
        content.h(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void SingleChoiceSegmentedButtonRow(ui.Modifier modifier, float space, p1.c_2 content,
            runtime.Composer composer, int changed) {
        SingleChoiceSegmentedButtonRow((v1.r_2) modifier, space, content, (h1.s) composer, changed);
    }

    // SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource,
    // icon, label)
    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, c2.o0_2 shape, v1.r_2 modifier, boolean flag, Object colors,
            Object border, Object contentPadding, Object interactionSource, u6.n_2 label, h1.s composer, int changed) {
        d1.gb.b(selected, onClick, modifier, false, label, 0L, 0L, composer, 0);
    }
}
