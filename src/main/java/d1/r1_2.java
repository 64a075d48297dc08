// Jetpack Compose material3 lambdas (`new r1_2(a, b, c, d, e, kind)`) that also hold app code. Kind 14: Apply of the
// Change time screen's first page.
package d1;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;

public final class r1_2 implements u6.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public r1_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            // the picked day (UTC midnight) plus the picked hour and minute, set with or without the current time zone
            d4_2 date = (d4_2) a;
            zc time = (zc) b;
            long millis = date.b() + time.i() * 3_600_000L + time.k() * 60_000L;
            Object result = ((kotlin.jvm.functions.Function2) d).invoke(millis, ((h1.a1) e).getValue());
            ScreenHelpers.showResult((Context) c, (Boolean) result);
            return g6.b0_2.a;
        }
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
