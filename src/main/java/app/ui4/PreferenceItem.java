package app.ui4;

// An entry of an app's managed configuration with its description.
public abstract class PreferenceItem implements AppItem {
    public abstract String getDescription();
}
