package app.ui4;

// A string entry under the name the entry editor's loader reads it by: StringRestriction is its class.
public abstract class StringSettingValue extends StringItem {
    public StringSettingValue(String key, String title, String description, String value) {
        super(key, title, description, value);
    }
}
