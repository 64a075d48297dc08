/*
 * Immutable wheel-scroll record pairing a long value with a timestamp and an apply-immediately
 * flag. The value is read only through static b_2 helpers, in merging, comparison, hashing and
 * text output.
 */
package app.ui;

import b2.b_2;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Keeps the later timestamp and always keeps this delta's flag, ignoring the other's, e.g.
     * times 100 and 250 give 250.
     */
    public final MouseWheelScrollDelta mergeWith(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(b_2.h((long)this.value, (long)mouseWheelScrollDelta.value), Math.max((long)this.timeMillis, (long)mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (! (object instanceof MouseWheelScrollDelta)) return false;
        object = (MouseWheelScrollDelta)object;
        // Values are compared through b_2.b, while time and flag must match exactly.
        if (!b_2.b((long)this.value, (long)((MouseWheelScrollDelta)object).value)) return false;
        if (this.timeMillis != ((MouseWheelScrollDelta)object).timeMillis) return false;
        if (this.shouldApplyImmediately != ((MouseWheelScrollDelta)object).shouldApplyImmediately) return false;
        return true;
    }

    public final int hashCode() {
        int hash = b_2.f(this.value);
        long l = this.timeMillis;
        // The time folds its high 32 bits into the low ones, and the flag adds 1231 or 1237,
        // matching Boolean.hashCode.
        return (hash * 31 + (int)(l ^ l >>> 32)) * 31 + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    public final String toString() {
        long value = this.value;
        long timeMillis = this.timeMillis;
        boolean applyImmediately = this.shouldApplyImmediately;
        StringBuilder stringBuilder = new StringBuilder("MouseWheelScrollDelta(value=");
        // The value is rendered through b_2.j rather than as a raw long.
        stringBuilder.append((Object)b_2.j((long)value));
        stringBuilder.append(", timeMillis=");
        stringBuilder.append(timeMillis);
        stringBuilder.append(", shouldApplyImmediately=");
        stringBuilder.append(applyImmediately);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
