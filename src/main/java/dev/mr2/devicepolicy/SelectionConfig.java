package dev.mr2.devicepolicy;

// Two chosen options and a flag, copied with one of them changed.
public final class SelectionConfig {
    public final int primary;
    public final int secondary;
    public final boolean enabled;

    public SelectionConfig(int primary, int secondary, boolean enabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    // copy(primary, secondary, enabled): a set bit in the mask keeps this config's value
    public static SelectionConfig copy$default(SelectionConfig config, int primary, int secondary, boolean enabled, int mask) {
        if ((mask & 1) != 0) {
            primary = config.primary;
        }
        if ((mask & 2) != 0) {
            secondary = config.secondary;
        }
        if ((mask & 4) != 0) {
            enabled = config.enabled;
        }
        return new SelectionConfig(primary, secondary, enabled);
    }
}
