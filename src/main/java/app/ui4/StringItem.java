package app.ui4;

// A string entry of a managed configuration (null when it is not set).
public abstract class StringItem extends PreferenceItem {
    public String value;
}
