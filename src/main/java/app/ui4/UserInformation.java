/*
 * Immutable value of eight boolean flags and two long values, time and serial, all set once by the
 * single constructor. equals, hashCode and toString walk the fields in the constructor's parameter
 * order rather than declaration order, so a new field has to be added to all four in the same
 * place.
 */
package app.ui4;

public final class UserInformation {
    public final boolean admin;
    public final boolean affiliated;
    public final boolean demo;
    public final boolean ephemeral;
    public final boolean headless;
    public final boolean logout;
    public final boolean multiUser;
    public final long serial;
    public final boolean system;
    public final long time;

    /**
     * Ten positional arguments, eight of them boolean, so two swapped flags compile and run
     * without any error.
     */
    public UserInformation(boolean multiUser, boolean headless, boolean system, boolean admin, boolean demo, long time, boolean logout, boolean ephemeral, boolean affiliated, long serial) {
        this.multiUser = multiUser;
        this.headless = headless;
        this.system = system;
        this.admin = admin;
        this.demo = demo;
        this.time = time;
        this.logout = logout;
        this.ephemeral = ephemeral;
        this.affiliated = affiliated;
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInformation)) {
            return false;
        }
        UserInformation userInformation = (UserInformation) obj;
        if (this.multiUser != userInformation.multiUser) {
            return false;
        }
        if (this.headless != userInformation.headless) {
            return false;
        }
        if (this.system != userInformation.system) {
            return false;
        }
        if (this.admin != userInformation.admin) {
            return false;
        }
        if (this.demo != userInformation.demo) {
            return false;
        }
        if (this.time != userInformation.time) {
            return false;
        }
        if (this.logout != userInformation.logout) {
            return false;
        }
        if (this.ephemeral != userInformation.ephemeral) {
            return false;
        }
        if (this.affiliated != userInformation.affiliated) {
            return false;
        }
        // Every field is compared by value with ==, so null never arises, and equal instances also
        // get equal hash codes below.
        return this.serial == userInformation.serial;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1231 for true and 1237 for false, as Boolean.hashCode does; each step
        // multiplies the running value by 31 and adds the next field, with int overflow wrapping
        // silently.
        int hashCode = ((((((this.multiUser ? 1231 : 1237) * 31) + (this.headless ? 1231 : 1237)) * 31) + (this.system ? 1231 : 1237)) * 31) + (this.admin ? 1231 : 1237);
        int hashWithDemo = (hashCode * 31) + (this.demo ? 1231 : 1237);
        long time = this.time;
        // The long is folded to an int by XORing its upper 32 bits into its lower 32, as
        // Long.hashCode does; for example, time 0x100000001 gives 0x100000000, which casts to 0.
        int hashWithTime = (hashWithDemo * 31) + ((int) (time ^ (time >>> 32)));
        int hashWithEphemeral = (((hashWithTime * 31) + (this.logout ? 1231 : 1237)) * 31) + (this.ephemeral ? 1231 : 1237);
        int hashWithAffiliated = (hashWithEphemeral * 31) + (this.affiliated ? 1231 : 1237);
        long serial = this.serial;
        // serial is folded the same way and added last, matching its last place in equals.
        return (hashWithAffiliated * 31) + ((int) (serial ^ (serial >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInformation(multiUser=");
        sb.append(this.multiUser);
        sb.append(", headless=");
        sb.append(this.headless);
        sb.append(", system=");
        sb.append(this.system);
        sb.append(", admin=");
        sb.append(this.admin);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", logout=");
        sb.append(this.logout);
        sb.append(", ephemeral=");
        sb.append(this.ephemeral);
        sb.append(", affiliated=");
        sb.append(this.affiliated);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(")");
        return sb.toString();
    }
}
