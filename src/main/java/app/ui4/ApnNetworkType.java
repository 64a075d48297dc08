/*
 * Immutable value holding a network type's id, display text and minimum API level, with equality,
 * hashing and a readable string all built from those three fields.
 */
package app.ui4;

public final class ApnNetworkType {
    public final int networkId;
    public final String text;
    public final int requiresApi;

    public ApnNetworkType(String text, int networkId, int requiresApi) {
        this.networkId = networkId;
        this.text = text;
        this.requiresApi = requiresApi;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise only another ApnNetworkType whose id, text
        // and API level all match is equal.
        if (this != o) {
            if (o instanceof ApnNetworkType) {
                ApnNetworkType other = (ApnNetworkType) o;
                if (this.networkId == other.networkId && v6.k_2.b(this.text, other.text) && this.requiresApi == other.requiresApi) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes in all three fields that equals compares, with 31 as the multiplier.
        int hash = this.networkId * 31;
        return w2.v0_2.c(this.text, hash, 31) + this.requiresApi;
    }

    @Override
    public final String toString() {
        return "ApnNetworkType(id=" + this.networkId + ", text=" + this.text + ", requiresApi=" + this.requiresApi + ")";
    }
}
