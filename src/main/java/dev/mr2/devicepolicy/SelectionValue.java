package dev.mr2.devicepolicy;

// The option chosen on the options page of the settings pager (PolicyOptions is the value).
public interface SelectionValue {
}
