package app.ui4;

import android.net.ConnectivityManager;

import dev.mr2.devicepolicy.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A network whose statistics are queried (ConnectivityManager.TYPE_MOBILE, TYPE_WIFI), as its menu offers it.
public enum NetworkType {
    Mobile(R.string.mobile, ConnectivityManager.TYPE_MOBILE),
    Wifi(R.string.wifi, ConnectivityManager.TYPE_WIFI);

    public final int labelRes;
    public final int type;

    NetworkType(int labelRes, int type) {
        this.labelRes = labelRes;
        this.type = type;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
