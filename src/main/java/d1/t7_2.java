/*
 * Draw lambda that fits a square of the scaled s7_2.d size into the height held in the low half of
 * scope.c(), then calls s7_2.a with type, color, size and inset, mirrored in right-to-left
 * layouts.
 */
package d1;

public final class t7_2 implements u6.k_2 {
    public final long f;
    public final int g;

    public t7_2(int type, long color) {
        this.f = color;
        this.g = type;
    }

    @Override
    public final Object x(Object receiver) {
        e2.d_2 scope = (e2.d_2) receiver;
        float size = Math.min(scope.u(s7_2.d), Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        float inset = scope.u(a8_2.c);
        float available = (Float.intBitsToFloat((int) (0xffffffffL & scope.c())) - size) / 2;
        // The inset is capped at the vertical room left over: height 40 and size 24 give 8, so a
        // scaled a8_2.c of 10 becomes 8.
        if (!(available > inset)) {
            inset = available;
        }
        s3.m_2 layoutDirection = scope.getLayoutDirection();
        s3.m_2 rtl = s3.m_2.Rtl;
        long color = this.f;
        int type = this.g;
        if (layoutDirection == rtl) {
            // Mirror horizontally for right-to-left layouts.
            long pivot = scope.K();
            d8.c_2 drawContext = scope.z();
            long savedSize = drawContext.w();
            drawContext.r().o();
            try {
                ((a0.a_2) drawContext.g).U(-1.0F, 1.0F, pivot);
                s7_2.a(scope, type, color, size, inset);
            } finally {
                w2.v0_2.h(drawContext, savedSize);
            }
        } else {
            s7_2.a(scope, type, color, size, inset);
        }
        return g6.b0_2.a;
    }
}
