package app.ui4;

import dev.mr2.devicepolicy.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The state of the network statistics queried (NetworkStats.Bucket.STATE_ALL, STATE_DEFAULT, STATE_FOREGROUND), as
// its menu offers it.
public enum RoamingOption {
    All(R.string.all),
    Default(R.string.default_stringres),
    Foreground(R.string.foreground);

    public final int labelRes;

    RoamingOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
