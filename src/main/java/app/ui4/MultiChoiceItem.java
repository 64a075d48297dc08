package app.ui4;

// A multi-select entry of a managed configuration: the values chosen (null when none is set).
public abstract class MultiChoiceItem extends PreferenceItem {
    public String[] selections;
}
