/*
 * Computes two packed points at the top of the receiver scope, from x 0 to the x half of
 * scope.c(), both at y equal to half the scaled thickness. It passes them, with the color and with
 * the scaled thickness as stroke width, to a2.l_2.i.
 */
package d1;

public final class t4_2 implements u6.k_2 {
    public final float f;
    public final long g;

    public t4_2(float thickness, long color) {
        this.f = thickness;
        this.g = color;
    }

    @Override
    public final Object x(Object receiver) {
        e2.d_2 scope = (e2.d_2) receiver;
        float thickness = this.f;
        float strokeWidth = scope.u(thickness);
        float startOffset = scope.u(thickness);
        float two = 2;
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startOffset / two) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        // For example, a scaled thickness of 4 puts both points at y 2.
        float endY = scope.u(thickness) / two;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        a2.l_2.i(scope, g, start, end, strokeWidth, 0, 496);
        return g6.b0_2.a;
    }
}
