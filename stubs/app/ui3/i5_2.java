// Stand-in for the merged lambdas of d1/i5_2.kt under their app.ui3 name; case 7 copies the text to the clipboard, as
// d1.i5_2 case 7 does.
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i5_2 implements u6.a_2 {
    private final int kind;
    private final Object target;
    private final Object payload;

    public i5_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ClipboardManager manager = (ClipboardManager) ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
            try {
                manager.setPrimaryClip(ClipData.newPlainText("", (String) payload));
            } catch (Exception e) {
                // copying is best-effort
            }
        }
        return g6.b0_2.a;
    }
}
