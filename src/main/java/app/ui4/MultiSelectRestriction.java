package app.ui4;

// A multi-select entry of a managed configuration (RestrictionEntry.TYPE_MULTI_SELECT): the labels and values offered
// and the values chosen (null when it is not set).
public final class MultiSelectRestriction extends CustomSettingValue {
    public final String[] choiceEntries;
    public final String[] choiceValues;

    public MultiSelectRestriction(String key, String title, String description, String[] choiceEntries,
            String[] choiceValues, String[] values) {
        super(key, title, description, values);
        this.choiceEntries = choiceEntries;
        this.choiceValues = choiceValues;
    }
}
