package app.ui4;

// An integer entry under the name the entry editor's loader reads it by: IntRestriction is its class.
public abstract class NumberSettingValue extends IntegerItem {
    public NumberSettingValue(String key, String title, String description, Integer value) {
        super(key, title, description, value);
    }
}
