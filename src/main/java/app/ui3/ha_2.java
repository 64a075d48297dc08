/*
 * Pairs a required string a with an optional string b. Equality needs the exact same class, equal
 * a and null-tolerant equal b.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ha_2 {
    public final String a;
    public final String b;

    public ha_2(String a, String b) {
        aa_2 duration = aa_2.Short;
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class otherClass = other.getClass();
            if (ha_2.class == otherClass) {
                ha_2 otherPair = (ha_2) other;
                if (a.equals(otherPair.a) && Intrinsics.areEqual(b, otherPair.b)) {
                    aa_2 duration = aa_2.Short;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes a's hash, b's hash (0 when b is null), the constant 1231 and aa_2.Short's hash,
        // scaling by 31 between steps. a must be non-null because both equals and hashCode
        // dereference it.
        String b = this.b;
        // 1231 is the hash code of Boolean.TRUE
        return aa_2.Short.hashCode() + ((((a.hashCode() * 31 + (b != null ? b.hashCode() : 0)) * 31) + 1231) * 31);
    }
}
