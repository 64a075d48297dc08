package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A choice of a form's display menu, as DropdownLambda offers it; it has no values.
public enum DisplayOption {
    ;

    public final int labelRes;

    DisplayOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
