package app.ui4;

// An entry of an app's managed configuration (android.content.RestrictionEntry): its key, title and description.
public abstract class RestrictionItem implements SettingValue {
    public final String key;
    public final String title;
    public final String description;

    public RestrictionItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
