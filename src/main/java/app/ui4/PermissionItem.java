/*
 * Immutable description of a permission entry holding an id, label and icon values, a
 * profileOwnerRestricted flag and a minimum API level, with value equality over all five. The
 * short constructor derives the flag and the API level from a bit mask, then delegates to the full
 * one.
 */
package app.ui4;

public final class PermissionItem {
	public final String itemId;
	public final int label;
	public final int icon;
	public final boolean profileOwnerRestricted;
	public final int requiresApi;

    /**
     * Profile owner restriction is on only when bit 8 of defaultsMask is clear, and bit 16
     * replaces requiresApi with 23. For example, mask 24 with requiresApi 21 yields false and 23,
     * while mask 0 yields true and 21.
     */
    public PermissionItem(int label, int icon, int requiresApi, int defaultsMask, String itemId) {
        this(itemId, label, icon, (defaultsMask & 8) == 0, (defaultsMask & 16) != 0 ? 23 : requiresApi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PermissionItem)) {
                return false;
            }
            PermissionItem permissionItem = (PermissionItem) obj;
            if (!v6.k_2.b(this.itemId, permissionItem.itemId) || this.label != permissionItem.label || this.icon != permissionItem.icon || this.profileOwnerRestricted != permissionItem.profileOwnerRestricted || this.requiresApi != permissionItem.requiresApi) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in equals order; 1231 and 1237 are the
        // Boolean.hashCode values for true and false.
        return ((((((this.itemId.hashCode() * 31) + this.label) * 31) + this.icon) * 31) + (this.profileOwnerRestricted ? 1231 : 1237)) * 31 + this.requiresApi;
    }

    @Override
    public final String toString() {
        return "PermissionItem(id=" + this.itemId + ", label=" + this.label + ", icon=" + this.icon + ", profileOwnerRestricted=" + this.profileOwnerRestricted
                + ", requiresApi=" + this.requiresApi + ")";
    }

    public PermissionItem(String itemId, int label, int icon, boolean profileOwnerRestricted, int requiresApi) {
        this.itemId = itemId;
        this.label = label;
        this.icon = icon;
        this.profileOwnerRestricted = profileOwnerRestricted;
        this.requiresApi = requiresApi;
    }
}
