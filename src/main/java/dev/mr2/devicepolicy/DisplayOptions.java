package dev.mr2.devicepolicy;

// A state of display options (DefaultProviderFactory 12 remembers one) whose screen is not in the first commit.
public final class DisplayOptions {
    public final int first;
    public final int second;
    public final boolean third;
    public final boolean fourth;

    public DisplayOptions(int first, int second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
