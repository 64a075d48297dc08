// Stand-in for Jetpack Compose ui (Dialog): the dialog is a LinearLayout in the same tree that shows its content.
package dialogs;

import android.widget.LinearLayout;

public final class Dialogs {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, window.DialogProperties properties, p1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        h1.s host = (h1.s) composer;
        LinearLayout dialog = new LinearLayout(host.getContext());
        dialog.setOrientation(LinearLayout.VERTICAL);
        host.startNode(dialog);
        content.n(host, 0);
        host.endNode();
    }
}
