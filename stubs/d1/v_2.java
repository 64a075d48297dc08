// Stand-in for Jetpack Compose material3 (DropdownMenu, DropdownMenuItem): an open menu is a column of its items, an
// item a Button whose click runs onClick.
package d1;

import android.widget.LinearLayout;

public final class v_2 {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, content)
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, u6.o_2 content, h1.s composer, int changed, int defaults) {
        if (!expanded) return;
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        content.h(e0.p_2.a, composer, 6);
        composer.endNode();
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding)
    public static void b(u6.n_2 text, kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, h1.s composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        ButtonView.add(composer, onClick, enabled, () -> text.n(composer, 0));
    }
}
