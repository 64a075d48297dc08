/*
 * Immutable value record of a preferential network service setting. It holds an enabled flag, a
 * service id, fallback and blocking flags, and lists of excluded and included UIDs, and it
 * provides field-by-field equality, hashing and a readable toString.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PreferentialNetworkServiceInfo {
    public final boolean allowFallback;
    public final boolean blockNonMatching;
    public final boolean enabled;
    public final List excludedUids;
    public final List includedUids;
    public final int serviceId;

    /**
     * Both lists are null-checked, so passing null for either one throws at construction. The
     * argument order puts the excluded list before the included list.
     */
    public PreferentialNetworkServiceInfo(boolean z, int i, boolean z6, boolean z9, List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "excludedUids");
        Intrinsics.checkNotNullParameter(list2, "includedUids");
        this.enabled = z;
        this.serviceId = i;
        this.allowFallback = z6;
        this.blockNonMatching = z9;
        this.excludedUids = list;
        this.includedUids = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferentialNetworkServiceInfo)) {
            return false;
        }
        PreferentialNetworkServiceInfo preferentialNetworkServiceInfo = (PreferentialNetworkServiceInfo) obj;
        // The lists are compared with their own equals, so for standard List implementations two
        // records match only when both lists hold equal elements in the same order.
        return this.enabled == preferentialNetworkServiceInfo.enabled && this.serviceId == preferentialNetworkServiceInfo.serviceId && this.allowFallback == preferentialNetworkServiceInfo.allowFallback && this.blockNonMatching == preferentialNetworkServiceInfo.blockNonMatching && Intrinsics.areEqual(this.excludedUids, preferentialNetworkServiceInfo.excludedUids) && Intrinsics.areEqual(this.includedUids, preferentialNetworkServiceInfo.includedUids);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // enabled true with serviceId 7 starts at 1231 * 31 + 7 = 38168.
        return ((((((((((this.enabled ? 1231 : 1237) * 31) + this.serviceId) * 31) + (this.allowFallback ? 1231 : 1237)) * 31) + (this.blockNonMatching ? 1231 : 1237)) * 31) + this.excludedUids.hashCode()) * 31) + this.includedUids.hashCode();
    }

    @Override
    public final String toString() {
        // The service id is labelled id in this output, not serviceId.
        return "PreferentialNetworkServiceInfo(enabled=" + this.enabled + ", id=" + this.serviceId + ", allowFallback=" + this.allowFallback + ", blockNonMatching=" + this.blockNonMatching + ", excludedUids=" + this.excludedUids + ", includedUids=" + this.includedUids + ")";
    }
}
