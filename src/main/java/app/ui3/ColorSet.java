/*
 * Holds four packed long colors for a component's container, content, border and disabled states,
 * compares them field by field through ColorUtils.equal, and hashes them by folding each field
 * into one running int.
 */
package app.ui3;


import graphics.ColorUtils;

import hashing.MathUtils;

public final class ColorSet {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;

    public ColorSet(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) obj;
            return ColorUtils.equal(this.containerColor, colorSet.containerColor) && ColorUtils.equal(this.contentColor, colorSet.contentColor) && ColorUtils.equal(this.borderColor, colorSet.borderColor) && ColorUtils.equal(this.disabledColor, colorSet.disabledColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.seed;
        // The container hash is scaled by 31, then contentColor and borderColor are folded in one
        // after the other through MathUtils.combine with a factor of 31. disabledColor's hash is
        // added last, so all four fields affect the result.
        int combined = MathUtils.combine(MathUtils.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor);
        return Long.hashCode(this.disabledColor) + combined;
    }
}
