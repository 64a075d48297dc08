package app.ui4;

// A managed-configuration entry (PreferenceItem) under the name the entry editor (SwitchAction 0) builds it by.
public interface RestrictionItem {
}
