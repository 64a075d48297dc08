/*
 * Wraps another u6.a_2 and routes what it produces. With kind 0, a non-null Intent goes to
 * onResult. With kind 1, true becomes a dated label for onResult. A null Intent or a false result
 * calls ScreenHelpers.showResult with false instead.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import dev.mr2.devicepolicy.ScreenHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SecurityLogExportAction implements u6.a_2 {

    public final u6.a_2 action;

    public final Context context;

    public final c.l_2 onResult;

    /**
     * Chooses the branch in a(). Only the constructor used sets it: 0 or 1.
     */
    public final int kind;

    public SecurityLogExportAction(u6.a_2 action, Context context, c.l_2 onResult) {
        this.kind = 0;
        this.action = action;
        this.context = context;
        this.onResult = onResult;
    }

    /**
     * Takes the same arguments as the first constructor with the last two swapped; this order
     * gives kind 1.
     */
    public SecurityLogExportAction(u6.a_2 action, c.l_2 onResult, Context context) {
        this.kind = 1;
        this.action = action;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent result = (Intent) this.action.a();
                if (result == null) {
                    ScreenHelpers.showResult(context, false);
                } else {
                    onResult.C0(result);
                }
                return g6.b0_2.a;
            default:
                Boolean enabled = (Boolean) this.action.a();
                if (enabled) {
                    Locale locale = Locale.getDefault();
                    // In the default locale this gives eight digits (year, month, day) after the
                    // prefix, with no separators.
                    String pattern = "yyyyMMdd";
                    SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
                    Date date = new Date();
                    String label = "pre_reboot_security_logs_" + formatter.format(date);
                    this.onResult.C0(label);
                } else {
                    ScreenHelpers.showResult(this.context, false);
                }
                return g6.b0_2.a;
        }
    }
}
