package dev.mr2.devicepolicy;

// The appearance chosen on the Appearance screen, which is the app's theme: mode 0 follows the system's dark theme,
// 1 is light, 2 dark; firstEnabled takes the colours from the wallpaper (dynamic colours); secondEnabled makes the dark
// theme black (choosing light turns it off); level is the contrast: 0 standard, 1 medium, 2 high.
public final class PolicyOptions implements SelectionValue, ThemeMode {
    public final int mode;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final int level;

    public PolicyOptions(int mode, boolean firstEnabled, boolean secondEnabled, int level) {
        this.mode = mode;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.level = level;
    }

    // copy$default: a set bit in mask keeps this object's value for that property
    public static PolicyOptions copy(PolicyOptions options, int mode, boolean firstEnabled, boolean secondEnabled, int level, int mask) {
        if ((mask & 1) != 0) {
            mode = options.mode;
        }
        if ((mask & 2) != 0) {
            firstEnabled = options.firstEnabled;
        }
        if ((mask & 4) != 0) {
            secondEnabled = options.secondEnabled;
        }
        if ((mask & 8) != 0) {
            level = options.level;
        }
        return new PolicyOptions(mode, firstEnabled, secondEnabled, level);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyOptions)) {
            return false;
        }
        PolicyOptions other = (PolicyOptions) obj;
        return this.mode == other.mode && this.firstEnabled == other.firstEnabled && this.secondEnabled == other.secondEnabled && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return (((((this.mode * 31) + (this.firstEnabled ? 1231 : 1237)) * 31) + (this.secondEnabled ? 1231 : 1237)) * 31) + this.level;
    }

    @Override
    public final String toString() {
        return "PolicyOptions(mode=" + this.mode + ", firstEnabled=" + this.firstEnabled + ", secondEnabled=" + this.secondEnabled + ", level=" + this.level + ")";
    }
}
