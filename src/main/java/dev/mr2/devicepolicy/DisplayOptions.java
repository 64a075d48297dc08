package dev.mr2.devicepolicy;

// A state of display options (DefaultProviderFactory 12 remembers one); no screen shows it.
public final class DisplayOptions {
    public DisplayOptions(int first, int second, boolean third, boolean fourth) {
    }
}
