package app.ui4;

// A single-choice entry of a managed configuration (RestrictionEntry.TYPE_CHOICE): the labels and values offered and
// the value chosen (null when it is not set).
public final class ChoiceRestriction extends RestrictionItem {
    public final String[] choiceEntries;
    public final String[] choiceValues;
    public final String value;

    public ChoiceRestriction(String key, String title, String description, String[] choiceEntries, String[] choiceValues,
            String value) {
        super(key, title, description);
        this.choiceEntries = choiceEntries;
        this.choiceValues = choiceValues;
        this.value = value;
    }
}
