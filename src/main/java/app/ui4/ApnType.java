/*
 * Immutable value holding an APN type's id, name and minimum API level, with equals, hashCode and
 * toString all covering the same three fields.
 */
package app.ui4;

public final class ApnType {
    public final int typeId;
    public final String name;
    public final int requiresApi;

    /**
     * The argument order is name, typeId, requiresApi, which differs from the field declaration
     * order.
     */
    public ApnType(String name, int typeId, int requiresApi) {
        this.typeId = typeId;
        this.name = name;
        this.requiresApi = requiresApi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApnType)) {
                return false;
            }
            ApnType apnType = (ApnType) obj;
            if (this.typeId != apnType.typeId || !v6.k_2.b(this.name, apnType.name) || this.requiresApi != apnType.requiresApi) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds name and typeId * 31 through w2.v0_2.c and adds requiresApi, so every field that
        // equals compares affects the hash.
        return w2.v0_2.c(this.name, this.typeId * 31, 31) + this.requiresApi;
    }

    @Override
    public final String toString() {
        return "ApnType(id=" + this.typeId + ", name=" + this.name + ", requiresApi=" + this.requiresApi + ")";
    }
}
