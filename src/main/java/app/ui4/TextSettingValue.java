package app.ui4;

// A single-choice entry under the name the entry editor's loader reads it by: ChoiceRestriction is its class.
public abstract class TextSettingValue extends RestrictionItem {
    public final String value;

    public TextSettingValue(String key, String title, String description, String value) {
        super(key, title, description);
        this.value = value;
    }
}
