package ui;

import android.app.usage.NetworkStats;

import dev.mr2.devicepolicy.R;

import java.util.Arrays;
import java.util.List;

// The label of a network statistics bucket's state, as the results page shows it.
public enum StateLabel {
    All(NetworkStats.Bucket.STATE_ALL, R.string.all),
    Default(NetworkStats.Bucket.STATE_DEFAULT, R.string.default_stringres),
    Foreground(NetworkStats.Bucket.STATE_FOREGROUND, R.string.foreground);

    public final int state;
    public final int labelRes;

    StateLabel(int state, int labelRes) {
        this.state = state;
        this.labelRes = labelRes;
    }

    public static final List<StateLabel> entries = Arrays.asList(values());
}
