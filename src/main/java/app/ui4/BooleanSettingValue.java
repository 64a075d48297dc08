package app.ui4;

// A boolean entry under the name the entry editor's loader reads it by: BoolRestriction is its class.
public abstract class BooleanSettingValue extends RestrictionItem {
    public final Boolean value;

    public BooleanSettingValue(String key, String title, String description, Boolean value) {
        super(key, title, description);
        this.value = value;
    }
}
