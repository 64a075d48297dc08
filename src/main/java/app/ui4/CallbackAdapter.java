/*
 * Adapts one callback for two kinds of input, chosen by variant: a Uri that is forwarded and then
 * recorded in state as 1, or a Boolean that is forwarded and stored as 1 or 0.
 */
package app.ui4;

import android.net.Uri;

public final class CallbackAdapter implements u6.k_2 {
    public final int variant;
    public final u6.k_2 callback;
    public final h1.h1_2 state;

    public CallbackAdapter(u6.k_2 callback, h1.h1_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips both the callback and the state write.
                if (uri != null) {
                    this.callback.x(uri);
                    StateHelpers.setInt(this.state, 1);
                }
                return g6.b0_2.a;
            default:
                Boolean value = (Boolean) obj;
                boolean checked = value.booleanValue();
                this.callback.x(value);
                this.state.h(checked ? 1 : 0);
                return g6.b0_2.a;
        }
    }
}
