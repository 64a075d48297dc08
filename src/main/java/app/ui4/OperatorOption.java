package app.ui4;

import dev.mr2.devicepolicy.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A network whose statistics are queried (ConnectivityManager.TYPE_MOBILE, TYPE_WIFI), as its menu offers it.
public enum OperatorOption implements SecurityOption {
    Mobile(R.string.mobile),
    Wifi(R.string.wifi);

    public final int labelRes;

    OperatorOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
