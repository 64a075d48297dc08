package app.ui4;

// An override APN as its list shows it: the id Android gave it, its name and its APN.
public final class AppInfo {
    public final int uid;
    public final String title;
    public final String subtitle;

    public AppInfo(int uid, String title, String subtitle) {
        this.uid = uid;
        this.title = title;
        this.subtitle = subtitle;
    }
}
