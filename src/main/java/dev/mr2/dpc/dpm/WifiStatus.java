package dev.mr2.dpc.dpm;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.WifiStatus"): whether a saved network is enabled.
public enum WifiStatus {
    Enabled,
    Disabled
}
