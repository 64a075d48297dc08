package app.ui4;

// A multi-select entry under the name the entry editor's loader reads it by: MultiSelectRestriction is its class.
public abstract class CustomSettingValue extends RestrictionItem {
    public final String[] value;

    public CustomSettingValue(String key, String title, String description, String[] value) {
        super(key, title, description);
        this.value = value;
    }
}
