package app.ui4;

// A boolean entry of a managed configuration (RestrictionEntry.TYPE_BOOLEAN): its key, title, description and value (null when it is
// not set).
public final class BooleanItem extends PreferenceItem {
    public final String key;
    public final String title;
    public final String description;
    public final Boolean value;

    public BooleanItem(String key, String title, String description, Boolean value) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getDescription() {
        return description;
    }
}
