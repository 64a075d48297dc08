package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A choice of the menu of DropdownMenuContent, with its label; it has no values.
public enum DropdownOption {
    ;

    public final int label;

    DropdownOption(int label) {
        this.label = label;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
