package app.ui4;

// A managed-configuration entry (PreferenceItem) as its list shows it (AppItemContent 2): its key and title.
public interface AppItem {
    String getKey();

    String getTitle();
}
