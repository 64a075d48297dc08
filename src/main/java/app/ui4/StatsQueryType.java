package app.ui4;

// What a network statistics query asks for, in the order SuspendAction 12 reads it: the summary of the device or of
// the user, or the buckets of a UID, of a UID and tag (API 24), of a UID, tag and state (API 28).
public enum StatsQueryType {
    Summary("Device summary", 23),
    UserSummary("User summary", 23),
    Uid("Per UID", 23),
    UidTag("Per UID and tag", 24),
    UidTagState("Per UID, tag and state", 28);

    public final String label;
    public final int minSdk;

    StatsQueryType(String label, int minSdk) {
        this.label = label;
        this.minSdk = minSdk;
    }
}
