package app.ui4;

// An APN choice of the editor's menu: its label, the API level that added it and the network type it belongs to.
public enum ApnOption {
    ;

    public final int labelRes;
    public final int minSdk;
    public final NetworkType type;

    ApnOption(int labelRes, int minSdk, NetworkType type) {
        this.labelRes = labelRes;
        this.minSdk = minSdk;
        this.type = type;
    }

    // the choices, as ExposedDropdownContent 1 lists them
    public static final kotlin.enums.EnumEntries OPTIONS = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
