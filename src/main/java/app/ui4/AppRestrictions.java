package app.ui4;

// A managed-configuration entry (PreferenceItem) under the name MyViewModel.setAppRestrictions takes it by.
public interface AppRestrictions {
}
