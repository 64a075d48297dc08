package app.ui4;

// A string entry of a managed configuration (RestrictionEntry.TYPE_STRING); value null when it is not set.
public final class StringRestriction extends StringSettingValue {
    public StringRestriction(String key, String title, String description, String value) {
        super(key, title, description, value);
    }
}
