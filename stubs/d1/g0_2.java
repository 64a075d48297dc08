// Stand-in for Jetpack Compose material3 (AlertDialog, IconButton, TextButton, Card): the dialog and the card are
// LinearLayouts in the same tree, the buttons are Android buttons (see ButtonView).
package d1;

import android.widget.LinearLayout;

public final class g0_2 {
    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, u6.n_2 confirmButton, v1.r_2 modifier,
            u6.n_2 dismissButton, u6.n_2 icon, u6.n_2 title, u6.n_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            h1.s composer, int changed, int changed1, int defaults) {
        LinearLayout dialog = new LinearLayout(composer.getContext());
        dialog.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(dialog);
        if (icon != null) icon.n(composer, 0);
        if (title != null) title.n(composer, 0);
        if (text != null) text.n(composer, 0);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(buttons);
        if (dismissButton != null) dismissButton.n(composer, 0);
        confirmButton.n(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void i(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, u6.n_2 content, h1.s composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ButtonView.add(composer, onClick, enabled, () -> content.n(composer, 0));
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content)
    public static void s(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, u6.o_2 content, h1.s composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ButtonView.add(composer, onClick, enabled, () -> content.h(e0.r1_2.a, composer, 6));
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content)
    public static void b(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, u6.o_2 content, h1.s composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ButtonView.add(composer, onClick, enabled, () -> content.h(e0.r1_2.a, composer, 6));
    }

    // Card(modifier, shape, colors, elevation, content): a column
    public static void c(v1.r_2 modifier, Object shape, Object colors, Object elevation, p1.c_2 content, h1.s composer,
            int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(card);
        content.h(e0.p_2.a, composer, 0);
        composer.endNode();
    }

    // MotionScheme.value(key): animations jump to their target, so the spec has no effect
    public static w.y_2 C(g1.k0_2 key, h1.s composer) {
        return null;
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs
    public static void l(int selectedTabIndex, v1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, p1.c_2 tabs, h1.s composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(row);
        tabs.n(composer, 0);
        composer.endNode();
    }

    // an icon button with its icon folded in (onClick, modifier, enabled, colors, interactionSource): a button that runs
    // onClick
    public static void e(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, h1.s composer, int changed) {
        ButtonView.add(composer, onClick, true, () -> {
        });
    }
}
