package app.ui4;

// A boolean entry of a managed configuration (null when it is not set).
public abstract class BooleanItem extends PreferenceItem {
    public Boolean value;
}
