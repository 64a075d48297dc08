package dev.mr2.devicepolicy;

// An option of the first choice of a SelectionConfig.
public final class PrimaryOption {
    public final int value;

    public PrimaryOption(int value) {
        this.value = value;
    }
}
