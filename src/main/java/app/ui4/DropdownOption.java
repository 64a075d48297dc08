package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A choice of the menu of DropdownMenuContent, with its label; the first commit names no choice.
public enum DropdownOption {
    ;

    public final int label;

    DropdownOption(int label) {
        this.label = label;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
