/*
 * a() wraps one FormDefaults field with h1.u_2.y, chosen by kind: 0 secondary, 1 extra, 2 primary;
 * any other kind copies entries into a String array passed to h1.u_2.x.
 */
package app.ui4;

import java.util.Arrays;

public final class StringListAction implements u6.a_2 {

    public final FormDefaults source;

    public final int kind;

    public StringListAction(FormDefaults source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return h1.u_2.y(this.source.secondary);
            case 1:
                return h1.u_2.y(this.source.extra);
            case 2:
                return h1.u_2.y(this.source.primary);
            default:
                // Throws ArrayStoreException if entries holds any non-String element.
                String[] values = (String[]) this.source.entries.toArray(new String[0]);
                return h1.u_2.x(Arrays.copyOf(values, values.length));
        }
    }
}
