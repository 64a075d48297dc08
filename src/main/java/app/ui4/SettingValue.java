package app.ui4;

// A managed-configuration entry under the name the entry editor's loader (DeviceInfoLoader) reads it by: RestrictionItem.
public interface SettingValue {
}
