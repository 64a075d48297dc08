// Stand-in for Jetpack Compose material3 (Scaffold): a column of the top bar, then the content, which is handed the
// padding the bar takes (sizes have no effect on the views).
package d1;

import android.widget.LinearLayout;

public final class ScaffoldView {
    static final class Padding implements androidx.compose.foundation.layout.PaddingValues, e0.PaddingValues {
    }

    // Scaffold(modifier, topBar, content)
    public static void a(v1.r_2 modifier, u6.n_2 topBar, u6.o_2 content, h1.s composer, int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.getContext());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(scaffold);
        topBar.n(composer, 0);
        content.h(new Padding(), composer, 0);
        composer.endNode();
    }
}
