/*
 * Immutable value holding a tab's left offset, width and content width. Equality and hashing cover
 * all three floats, and toString also reports a right edge derived as left plus width.
 */
package app.ui3;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabPosition)) return false;

        TabPosition otherPos = (TabPosition) other;

        // Each float pair is compared through s3.f_2.b rather than ==, so equality depends on that
        // helper for all three fields.
        return s3.f_2.b(left, otherPos.left) &&
               s3.f_2.b(width, otherPos.width) &&
               s3.f_2.b(contentWidth, otherPos.contentWidth);
    }

    public final int hashCode() {
        // left's bits are scaled by 31 and passed with width to j5.b_2.A, and contentWidth's bits
        // are added to that result.
        return Float.floatToIntBits(contentWidth) +
               j5.b_2.A(width, Float.floatToIntBits(left) * 31, 31);
    }

    public final String toString() {
        float l = left;
        // right is not stored; for example, left 10 and width 40 give right 50 before formatting.
        float r = l + width;
        return "TabPosition(left=" + s3.f_2.c(l) +
               ", right=" + s3.f_2.c(r) +
               ", width=" + s3.f_2.c(width) +
               ", contentWidth=" + s3.f_2.c(contentWidth) + ")";
    }
}
