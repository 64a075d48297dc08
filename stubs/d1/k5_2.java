// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuBox and its scope): the box is a column of its content, which
// a tap toggles as a tap on its anchor does; the anchor modifier and ExposedDropdownMenu, whose items are shown in a column
// while it is expanded.
package d1;

import android.widget.LinearLayout;

public class k5_2 implements app.ui3.ExposedDropdownMenuBoxScope {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, v1.r_2 modifier,
            u6.o_2 content, h1.s composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setOnClickListener(view -> onExpandedChange.invoke(!expanded));
        composer.startNode(column);
        content.h(new k5_2(), composer, 0);
        composer.endNode();
    }

    // ExposedDropdownMenuBox(expanded, onExpandedChange, content): a column that a click on its anchor field opens or
    // closes
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            h1.s composer, kotlin.jvm.functions.Function3 content) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setOnClickListener(view -> onExpandedChange.invoke(!expanded));
        composer.startNode(box);
        content.invoke(new k5_2(), composer, 0);
        composer.endNode();
    }

    // Modifier.menuAnchor(type): the anchor needs nothing from the views
    public static v1.r_2 b(k5_2 scope, v1.r_2 modifier, String type) {
        return modifier;
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
    // tonalElevation, shadowElevation, content)
    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v1.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            u6.o_2 content, h1.s composer, int changed, int changed1) {
        if (!expanded) return;
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        content.h(e0.p_2.a, composer, 6);
        composer.endNode();
    }
}
