package app.ui4;

// A single-choice entry of a managed configuration (RestrictionEntry.TYPE_CHOICE): the labels and values offered and
// the value chosen (null when it is not set).
public final class ChoiceRestriction extends TextSettingValue {
    public final String[] choiceEntries;
    public final String[] choiceValues;

    public ChoiceRestriction(String key, String title, String description, String[] choiceEntries, String[] choiceValues,
            String value) {
        super(key, title, description, value);
        this.choiceEntries = choiceEntries;
        this.choiceValues = choiceValues;
    }
}
