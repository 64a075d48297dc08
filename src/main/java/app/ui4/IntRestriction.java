package app.ui4;

// An integer entry of a managed configuration (RestrictionEntry.TYPE_INTEGER); value null when it is not set.
public final class IntRestriction extends NumberSettingValue {
    public IntRestriction(String key, String title, String description, Integer value) {
        super(key, title, description, value);
    }
}
