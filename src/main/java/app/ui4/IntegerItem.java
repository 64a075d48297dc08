package app.ui4;

// An integer entry of a managed configuration (RestrictionEntry.TYPE_INTEGER): its key, title, description and value (null when it is
// not set).
public final class IntegerItem extends PreferenceItem {
    public final String key;
    public final String title;
    public final String description;
    public final Integer value;

    public IntegerItem(String key, String title, String description, Integer value) {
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
