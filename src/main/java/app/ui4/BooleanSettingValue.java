package app.ui4;

// A boolean entry under the name the entry editor's loader reads it by: BoolRestriction is its class.
public abstract class BooleanSettingValue extends BooleanItem {
    public BooleanSettingValue(String key, String title, String description, Boolean value) {
        super(key, title, description, value);
    }
}
