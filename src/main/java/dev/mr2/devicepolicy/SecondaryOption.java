package dev.mr2.devicepolicy;

// An option of the second choice of a SelectionConfig.
public final class SecondaryOption {
    public final int value;

    public SecondaryOption(int value) {
        this.value = value;
    }
}
