package app.ui4;

// An entry of an app's managed configuration as its list shows it (AppItemContent 2): its key and title.
public interface AppItem {
    String getKey();

    String getTitle();
}
