package app.ui4;

// An override APN as its list shows it: the id Android gave it, its name and its APN.
public final class ApnListItem {
    public final int id;
    public final String name;
    public final String apn;

    public ApnListItem(int id, String name, String apn) {
        this.id = id;
        this.name = name;
        this.apn = apn;
    }
}
