package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatsData {
    public final long rxBytes;

    public final long rxPackets;

    public final long txBytes;

    public final long txPackets;

    public final int uid;

    public final int state;

    public final long startTime;

    public final long endTime;

    public final Integer tag;

    public final Integer roaming;

    public final Integer metered;

    public NetworkStatsData(long rxBytes, long rxPackets, long txBytes, long txPackets, int uid, int state, long startTime, long endTime, Integer tag, Integer roaming, Integer metered) {
        this.rxBytes = rxBytes;
        this.rxPackets = rxPackets;
        this.txBytes = txBytes;
        this.txPackets = txPackets;
        this.uid = uid;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tag = tag;
        this.roaming = roaming;
        this.metered = metered;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatsData)) {
            return false;
        }
        NetworkStatsData networkStatsData = (NetworkStatsData) obj;
        return this.rxBytes == networkStatsData.rxBytes && this.rxPackets == networkStatsData.rxPackets && this.txBytes == networkStatsData.txBytes && this.txPackets == networkStatsData.txPackets && this.uid == networkStatsData.uid && this.state == networkStatsData.state && this.startTime == networkStatsData.startTime && this.endTime == networkStatsData.endTime && Intrinsics.areEqual(this.tag, networkStatsData.tag) && Intrinsics.areEqual(this.roaming, networkStatsData.roaming) && Intrinsics.areEqual(this.metered, networkStatsData.metered);
    }

    public int hashCode() {
        long rxBytes = this.rxBytes;
        long rxPackets = this.rxPackets;
        long txBytes = this.txBytes;
        long txPackets = this.txPackets;
        int result = ((((((((((((((((((((int) (rxBytes ^ (rxBytes >>> 32))) * 31) + ((int) (rxPackets ^ (rxPackets >>> 32)))) * 31) + ((int) (txBytes ^ (txBytes >>> 32)))) * 31) + ((int) (txPackets ^ (txPackets >>> 32)))) * 31) + this.uid) * 31) + this.state) * 31) + ((int) (this.startTime ^ (this.startTime >>> 32)))) * 31) + ((int) (this.endTime ^ (this.endTime >>> 32)))) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + (this.roaming == null ? 0 : this.roaming.hashCode())) * 31;
        Integer metered = this.metered;
        return result + (metered != null ? metered.hashCode() : 0);
    }

    public String toString() {
        return "NetworkStatsData(rxBytes=" + this.rxBytes + ", rxPackets=" + this.rxPackets + ", txBytes=" + this.txBytes + ", txPackets=" + this.txPackets + ", uid=" + this.uid + ", state=" + this.state + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", tag=" + this.tag + ", roaming=" + this.roaming + ", metered=" + this.metered + ')';
    }
}
