package app.ui4;

// A boolean entry of a managed configuration (RestrictionEntry.TYPE_BOOLEAN); value null when it is not set.
public final class BoolRestriction extends BooleanSettingValue {
    public BoolRestriction(String key, String title, String description, Boolean value) {
        super(key, title, description, value);
    }
}
