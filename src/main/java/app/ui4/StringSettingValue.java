package app.ui4;

// A string entry under the name the entry editor's loader reads it by: StringRestriction is its class.
public abstract class StringSettingValue extends RestrictionItem {
    public final String value;

    public StringSettingValue(String key, String title, String description, String value) {
        super(key, title, description);
        this.value = value;
    }
}
