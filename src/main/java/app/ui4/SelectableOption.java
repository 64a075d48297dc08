package app.ui4;

// A delegation scope (DevicePolicyManager.DELEGATION_*) as the delegated-admin editor and the app card list it: its key
// and the resource of its label.
public final class SelectableOption {
    public final String key;
    public final int labelRes;

    public SelectableOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
