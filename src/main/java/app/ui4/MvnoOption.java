package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// An APN MVNO type of the editor's menu, in the order of ApnSetting.MVNO_TYPE_* (0..3).
public enum MvnoOption {
    Spn("SPN"),
    Imsi("IMSI"),
    Gid("GID"),
    Iccid("ICCID");

    public final String label;

    MvnoOption(String label) {
        this.label = label;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
