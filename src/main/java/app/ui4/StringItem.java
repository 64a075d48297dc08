package app.ui4;

// A string entry of a managed configuration (RestrictionEntry.TYPE_STRING): its key, title, description and value (null when it is
// not set).
public final class StringItem extends PreferenceItem {
    public final String key;
    public final String title;
    public final String description;
    public final String value;

    public StringItem(String key, String title, String description, String value) {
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
