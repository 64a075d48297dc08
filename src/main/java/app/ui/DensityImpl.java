/*
 * Implements s3.c_2 with both scale factors, b() and m(), fixed at 1, so the methods computed here
 * return their input value. The long-based conversions pass this object to j5.b_2 helpers, which
 * can read those factors.
 */
package app.ui;

public final class DensityImpl implements s3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float m() {
        return 1.0f;
    }

    @Override
    public final float E(long value) {
        return j5.b_2.u(value, this);
    }

    @Override
    public final long t(long value) {
        return j5.b_2.v(value, this);
    }

    @Override
    public final float j0(int value) {
        // Dividing by the fixed factor 1 keeps the number, so 4 becomes 4.0f.
        return value / 1.0f;
    }

    @Override
    public final float l0(float value) {
        return value / 1.0f;
    }

    @Override
    public final long b0(float value) {
        // Goes through l0 first, so the value that reaches j5.b_2.y always carries l0's scaling.
        return j5.b_2.y(l0(value), this);
    }

    @Override
    public final float u(float value) {
        return 1.0f * value;
    }

    @Override
    public final int H(float value) {
        return j5.b_2.s(value, this);
    }

    @Override
    public final int B(long value) {
        // Rounds the float from W half up by Math.round, so 2.5f becomes 3 and -2.5f becomes -2.
        return Math.round(W(value));
    }

    @Override
    public final long P(long value) {
        return j5.b_2.x(value, this);
    }

    @Override
    public final float W(long value) {
        return j5.b_2.w(value, this);
    }
}
