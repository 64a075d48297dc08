package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// An APN authentication type of the editor's menu, in the order of ApnSetting.AUTH_TYPE_* (0..3).
public enum AuthOption {
    None("None"),
    Pap("PAP"),
    Chap("CHAP"),
    PapOrChap("PAP/CHAP");

    public final String label;

    AuthOption(String label) {
        this.label = label;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
