package app.ui4;

// An integer entry of a managed configuration (null when it is not set).
public abstract class IntegerItem extends PreferenceItem {
    public Integer value;
}
