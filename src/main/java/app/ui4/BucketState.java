package app.ui4;

import android.app.usage.NetworkStats;

import dev.mr2.devicepolicy.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The state of the network statistics queried (NetworkStats.Bucket.STATE_ALL, STATE_DEFAULT, STATE_FOREGROUND), as
// its menu offers it.
public enum BucketState {
    All(R.string.all, NetworkStats.Bucket.STATE_ALL),
    Default(R.string.default_stringres, NetworkStats.Bucket.STATE_DEFAULT),
    Foreground(R.string.foreground, NetworkStats.Bucket.STATE_FOREGROUND);

    public final int labelRes;
    public final int code;

    BucketState(int labelRes, int code) {
        this.labelRes = labelRes;
        this.code = code;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
