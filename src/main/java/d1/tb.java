/*
 * Immutable value with two alignment fields, both set to v1.c_2.r, whose equality compares both
 * through v6.k_2.b and whose hash adds the float bits of b.a to a value computed from a.a.
 */
package d1;

public final class tb {
    public final v1.h_2 a;
    public final v1.h_2 b;

    public tb() {
        v1.h_2 alignment = v1.c_2.r;
        this.a = alignment;
        this.b = this.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof tb) {
                tb that = (tb) other;
                if (v6.k_2.b(this.a, that.a) && v6.k_2.b(this.b, that.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = j5.b_2.A(this.a.a, 38347, 31);
        return Float.floatToIntBits(this.b.a) + hash;
    }

    @Override
    public final String toString() {
        // alwaysMinimize is fixed text, not a field.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.a + ", expandedAlignment=" + this.b + ")";
    }
}
