package dev.mr2.devicepolicy;

// The appearance chosen on the Appearance screen, which is the app's theme: mode 0 follows the system's dark theme,
// 1 is light, 2 dark; dynamicColors takes the colours from the wallpaper; blackTheme makes the dark theme black
// (choosing light turns it off); contrast: 0 standard, 1 medium, 2 high.
public final class ThemeSettings {
    public final int mode;
    public final boolean dynamicColors;
    public final boolean blackTheme;
    public final int contrast;

    public ThemeSettings(int mode, boolean dynamicColors, boolean blackTheme, int contrast) {
        this.mode = mode;
        this.dynamicColors = dynamicColors;
        this.blackTheme = blackTheme;
        this.contrast = contrast;
    }

    // copy$default: a set bit in mask keeps this object's value for that property
    public static ThemeSettings copy(ThemeSettings options, int mode, boolean dynamicColors, boolean blackTheme, int contrast, int mask) {
        if ((mask & 1) != 0) {
            mode = options.mode;
        }
        if ((mask & 2) != 0) {
            dynamicColors = options.dynamicColors;
        }
        if ((mask & 4) != 0) {
            blackTheme = options.blackTheme;
        }
        if ((mask & 8) != 0) {
            contrast = options.contrast;
        }
        return new ThemeSettings(mode, dynamicColors, blackTheme, contrast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings other = (ThemeSettings) obj;
        return this.mode == other.mode && this.dynamicColors == other.dynamicColors && this.blackTheme == other.blackTheme && this.contrast == other.contrast;
    }

    @Override
    public final int hashCode() {
        return (((((this.mode * 31) + (this.dynamicColors ? 1231 : 1237)) * 31) + (this.blackTheme ? 1231 : 1237)) * 31) + this.contrast;
    }

    @Override
    public final String toString() {
        return "ThemeSettings(mode=" + this.mode + ", dynamicColors=" + this.dynamicColors + ", blackTheme=" + this.blackTheme + ", contrast=" + this.contrast + ")";
    }
}
