package app.ui4;

import dev.mr2.devicepolicy.R;

// What a network statistics query asks for, in the order SuspendAction 12 reads it: the summary of the device or of
// the user, or the buckets of a UID, of a UID and tag (API 24), of a UID, tag and state (API 28).
public enum StatsQueryType {
    Summary(R.string.device_summary, 23),
    UserSummary(R.string.user_summary, 23),
    Uid(R.string.per_uid, 23),
    UidTag(R.string.per_uid_and_tag, 24),
    UidTagState(R.string.per_uid_tag_and_state, 28);

    public final int label;
    public final int minSdk;

    StatsQueryType(int label, int minSdk) {
        this.label = label;
        this.minSdk = minSdk;
    }
}
