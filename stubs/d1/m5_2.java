// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuBox): a column of its content, which a tap toggles as a
// tap on its anchor does.
package d1;

import android.widget.LinearLayout;

public final class m5_2 {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    public static void a(boolean expanded, u6.k_2 onExpandedChange, v1.r_2 modifier, u6.o_2 content, h1.s composer,
            int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setOnClickListener(view -> onExpandedChange.x(!expanded));
        composer.startNode(column);
        content.h(new k5_2(), composer, 0);
        composer.endNode();
    }
}
