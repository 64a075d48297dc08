/*
 * Holds three non-null collections, temperatures, cpuUsages and fanSpeeds, as a value type.
 * Equality, hashing and text all use those three fields.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

public final class HardwareProperties {
    public final List cpuUsages;
    public final List fanSpeeds;
    public final Map temperatures;

    public HardwareProperties(Map temperatures, List cpuUsages, List fanSpeeds) {
        v6.k_2.f(temperatures, "temperatures");
        v6.k_2.f(cpuUsages, "cpuUsages");
        v6.k_2.f(fanSpeeds, "fanSpeeds");
        this.temperatures = temperatures;
        this.cpuUsages = cpuUsages;
        this.fanSpeeds = fanSpeeds;
    }

    /**
     * Fields are compared in the order temperatures, cpuUsages, fanSpeeds, and the method returns
     * false at the first one that differs.
     */
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HardwareProperties)) {
            return false;
        }
        HardwareProperties properties = (HardwareProperties)obj;
        if(!v6.k_2.b(this.temperatures, properties.temperatures)) {
            return false;
        }
        if(!v6.k_2.b(this.cpuUsages, properties.cpuUsages)) {
            return false;
        }
        return v6.k_2.b(this.fanSpeeds, properties.fanSpeeds);
    }

    @Override
    public final int hashCode() {
        // Hash values combine as (temperatures*31 + cpuUsages)*31 + fanSpeeds. For example, hashes
        // 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.fanSpeeds.hashCode() + (this.cpuUsages.hashCode() + this.temperatures.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "HardwareProperties(temperatures=" + this.temperatures + ", cpuUsages=" + this.cpuUsages + ", fanSpeeds=" + this.fanSpeeds + ')';
    }
}
