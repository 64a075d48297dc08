package dev.mr2.devicepolicy;

// A state TabbedScreenContent's top bar reads: whether its second action and its selection menu are offered. Nothing
// builds one.
public final class DeviceState {
    public final boolean enabled;

    public DeviceState(boolean enabled) {
        this.enabled = enabled;
    }
}
