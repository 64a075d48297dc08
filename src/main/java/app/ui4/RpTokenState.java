/*
 * An immutable pair of flags, set and active, compared, hashed and printed by value.
 */
package app.ui4;

public final class RpTokenState {
    public final boolean set;
    public final boolean active;

    public RpTokenState(boolean set, boolean active) {
        this.set = set;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpTokenState)) {
            return false;
        }
        RpTokenState rpTokenState = (RpTokenState) obj;
        return this.set == rpTokenState.set && this.active == rpTokenState.active;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values; set=true, active=false gives
        // 1231*31+1237 = 39398.
        return (this.set ? 1231 : 1237) * 31 + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RpTokenState(set=" + this.set + ", active=" + this.active + ")";
    }
}
